package com.google.android.apps.youtube.music.ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.TabLayout;
import unnamed.TabLayoutTab;
import unnamed.TabPager;
import unnamed.TabPagerAdapter;

/** A tab strip with an accessory view over a pager; its adapter keeps the strip in step with tabs. */
public class TabbedView extends LinearLayout {
  public final List tabs = new ArrayList();
  public final TabLayout tabLayout;
  public final View tabBarAccessory;
  public final TabPager pager;
  public final TabPagerAdapter adapter;
  public boolean accessoryHidden;

  public TabbedView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    tabLayout = new TabLayout(context);
    tabBarAccessory = new View(context);
    pager = new TabPager(context);
    pager.selectionListener = tabLayout;
    addView(tabLayout);
    addView(tabBarAccessory);
    addView(pager);
    adapter = new TabPagerAdapter(this);
  }

  /** Index of the first selected tab of the strip, or the fallback when none is. */
  public int getSelectedTabIndex(int fallback) {
    for (int i = 0; i < tabLayout.getTabCount(); i++) {
      if (tabLayout.getTabAt(i).view.isSelected()) {
        return i;
      }
    }
    return fallback;
  }

  /** The strip shows only when there is more than one tab to choose from. */
  public boolean shouldShowTabs() {
    return tabs.size() > 1;
  }
}
