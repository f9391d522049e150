/*
 * Declares an empty final class with no members or behavior.
 */
package cn.tormerio.shell.zhangshanganshengbaoxian;

public final class Placeholder {
}
