/*
 * Replays tab taps against a freshly set up MainActivity and logs the screen after each one. print
 * writes the title, every tab with the selected one in brackets, and the fragment held in
 * frameLayout1.
 */
package com.talberex.costtracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Not a test: the README's start command. Opens the app on Robolectric, taps the tabs named in
// -Dtabs in turn and prints what the screen shows after each step.
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ActionBar actionBar = activity.getActionBar();
		print(activity, "open app");
		// With no tabs property, the empty default splits into one empty name, so the loop runs
		// once and prints nothing. A name that matches no tab is still printed, with the screen
		// unchanged.
		for (String name : System.getProperty("tabs", "").split("\\s+"))
		{
			for (int i = 0; i < actionBar.getTabCount(); i++)
			{
				// Matching is exact text equality, so case and spelling must match the tab labels.
				if (actionBar.getTabAt(i).getText().equals(name))
					actionBar.getTabAt(i).select();
			}
			shadowOf(Looper.getMainLooper()).idle();
			if (!name.isEmpty())
				print(activity, "tap " + name);
		}
	}

	private static void print(MainActivity activity, String step)
	{
		ActionBar actionBar = activity.getActionBar();
		StringBuilder tabs = new StringBuilder();
		for (int i = 0; i < actionBar.getTabCount(); i++)
		{
			String text = actionBar.getTabAt(i).getText().toString();
			// With History selected, this builds " Add [History] Statistic".
			tabs.append(i == actionBar.getSelectedNavigationIndex() ? " [" + text + "]" : " " + text);
		}
		System.out.println(step + ": title " + actionBar.getTitle() + "; tabs" + tabs
				+ "; frameLayout1 holds " + activity.getFragmentManager().findFragmentById(R.id.frameLayout1));
	}
}
