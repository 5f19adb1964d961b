/*
 * Swaps the fragment held for each action-bar tab into frameLayout1 when that tab is selected and
 * removes it when another tab is chosen, setting the action-bar title from the tab's position.
 */
package com.talberex.costtracker.adapter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

import com.talberex.costtracker.R;

public class TabListener implements ActionBar.TabListener
{
	private Fragment fragment;
	private Activity activity;

	public TabListener(Fragment fragment, Activity activity)
	{
		this.fragment = fragment;
		this.activity = activity;
	}

	/**
	 * Reselecting does nothing, so the fragment already shown stays in place.
	 */
	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft)
	{

	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft)
	{
		ft.replace(R.id.frameLayout1, fragment);
		// Tabs past position 2 keep the previous title.
		if (tab.getPosition() == 0)
			activity.getActionBar().setTitle("Add");
		else if (tab.getPosition() == 1)
			activity.getActionBar().setTitle("History");

		else if (tab.getPosition() == 2)
			activity.getActionBar().setTitle("Statistic");

	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft)
	{
		ft.remove(fragment);

	}
}
