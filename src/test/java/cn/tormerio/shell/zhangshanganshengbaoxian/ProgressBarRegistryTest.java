/*
 * Tests a registry that maps numeric ids to ProgressBar views under Robolectric: storing, lookup
 * by primitive and boxed id, replacement, deletion and size. Negative or null ids and null bars
 * must leave the contents unchanged. JUnit builds a new instance for each test, so every test
 * starts with an empty registry.
 */
package cn.tormerio.shell.zhangshanganshengbaoxian;

import static org.junit.Assert.*;

import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class ProgressBarRegistryTest {
	ProgressBarRegistry registry=new ProgressBarRegistry();
	/**
	 * The second bar reuses the first bar's application context, so both views need only one
	 * Robolectric context.
	 */
	ProgressBar a=new ProgressBar( RuntimeEnvironment.getApplication() ),b=new ProgressBar( a.getContext() );

	@Test
	public void putFindCountDelete(){
		registry.putProgressBar( 1, a );
		registry.putProgressBar( 2, b );
		assertSame( a, registry.findProgressBarById( 1 ) );
		// The boxed Long exercises a separate lookup overload.
		assertSame( b, registry.findProgressBarById( Long.valueOf( 2 ) ) );
		assertEquals( 2, registry.getSize() );
		registry.deleteProgressBar( 1 );
		assertNull( registry.findProgressBarById( 1 ) );
		assertEquals( 1, registry.getSize() );
	}

	@Test
	public void newRegistryIsEmpty(){
		// Deleting from an empty registry must not throw.
		registry.deleteProgressBar( 1 );
		assertEquals( 0, registry.getSize() );
		assertNull( registry.findProgressBarById( 1 ) );
	}

	@Test
	public void putIgnoresNegativeIdAndNullBarAndReplaces(){
		registry.putProgressBar( -1, a );
		registry.putProgressBar( 1, null );
		// Both rejected puts leave size at 0.
		assertEquals( 0, registry.getSize() );
		registry.putProgressBar( 1, a );
		// Reusing id 1 replaces the bar, so size stays 1.
		registry.putProgressBar( 1, b );
		assertSame( b, registry.findProgressBarById( 1 ) );
		assertEquals( 1, registry.getSize() );
	}

	@Test
	public void findAndDeleteOfBadIdsTouchNothing(){
		registry.putProgressBar( 1, a );
		assertNull( registry.findProgressBarById( ( Long )null ) );
		assertNull( registry.findProgressBarById( -1 ) );
		assertNull( registry.findProgressBarById( 2 ) );
		registry.deleteProgressBar( -1 );
		registry.deleteProgressBar( 2 );
		assertSame( a, registry.findProgressBarById( 1 ) );
	}
}
