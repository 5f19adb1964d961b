/*
 * Runs MainActivity under Robolectric and checks its tabs. The app opens on Add with three tabs in
 * order. Choosing another tab retitles the action bar and replaces the fragment in frameLayout1.
 * Coming back restores the same Fragment instance, and choosing the current tab again changes
 * nothing. Each test gets a freshly set up activity, and tap selects a tab, drains the main
 * looper, then reads whichever fragment the container now holds.
 */
package com.talberex.costtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Fragment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private MainActivity activity;
	private ActionBar actionBar;

	@Before
	public void openApp()
	{
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		actionBar = activity.getActionBar();
	}

	private Fragment tap(int position)
	{
		actionBar.getTabAt(position).select();
		// Idling lets the queued fragment transaction run; without it shown() could still return
		// the previous fragment.
		shadowOf(Looper.getMainLooper()).idle();
		return shown();
	}

	private Fragment shown()
	{
		return activity.getFragmentManager().findFragmentById(R.id.frameLayout1);
	}

	private void assertShows(String title, int position)
	{
		assertEquals(title, actionBar.getTitle());
		assertEquals(position, actionBar.getSelectedNavigationIndex());
	}

	@Test
	public void opensOnAddTab()
	{
		assertEquals(ActionBar.NAVIGATION_MODE_TABS, actionBar.getNavigationMode());
		assertEquals(3, actionBar.getTabCount());
		assertEquals("Add", actionBar.getTabAt(0).getText());
		assertEquals("History", actionBar.getTabAt(1).getText());
		assertEquals("Statistic", actionBar.getTabAt(2).getText());
		assertShows("Add", 0);
		assertEquals(R.id.frameLayout1, shown().getId());
	}

	@Test
	public void switchingTabsReplacesTheFragment()
	{
		Fragment add = shown();
		Fragment history = tap(1);
		assertShows("History", 1);
		assertFalse(add.isAdded());
		Fragment statistic = tap(2);
		assertShows("Statistic", 2);
		assertFalse(history.isAdded());
		// The Add fragment from startup comes back as the same object, so its listener reuses it
		// rather than building a new one.
		assertSame(add, tap(0));
		assertShows("Add", 0);
		assertFalse(statistic.isAdded());
	}

	@Test
	public void tappingSelectedTabChangesNothing()
	{
		tap(1);
		Fragment history = shown();
		assertSame(history, tap(1));
		assertShows("History", 1);
	}
}
