/*
 * Exposes fourteen consecutive attribute resource ids as one shared array.
 */
package cn.tormerio.shell.zhangshanganshengbaoxian;

/**
 * Attribute resource ids of a custom styleable.
 */
public final class StyleableIds {

	/**
	 * Positions follow value order, each entry one above the previous.
	 */
	public static final int[] attrIds=new int[] {
		2130771968
		,2130771969
		,2130771970
		,2130771971
		,2130771972
		,2130771973
		,2130771974
		,2130771975
		,2130771976
		,2130771977
		,2130771978
		,2130771979
		,2130771980
		,2130771981
	};
}
