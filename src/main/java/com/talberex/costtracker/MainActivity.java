/*
 * Sets up the app's one screen: it loads the main layout, switches the action bar to tab
 * navigation and adds three tabs, each driven by a TabListener holding a new Fragment and this
 * activity.
 */
package com.talberex.costtracker;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.talberex.costtracker.adapter.TabListener;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout comes first because it holds frameLayout1, where the tests find the selected
		// tab's fragment.
		setContentView(R.layout.activity_main);

		ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// TabListener sets the title by position: keep the Add, History, Statistic order.
		actionBar.addTab(actionBar.newTab().setText("Add").setTabListener(new TabListener(new Fragment(), this)));
		actionBar.addTab(actionBar.newTab().setText("History").setTabListener(new TabListener(new Fragment(), this)));
		actionBar.addTab(actionBar.newTab().setText("Statistic").setTabListener(new TabListener(new Fragment(), this)));
	}
}
