package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabPagerAdapterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final TabbedView view = new TabbedView(context);

  private TabItem addTab(boolean withStripTab) {
    if (withStripTab) {
      view.tabLayout.addTab();
    }
    TabItem tab = new TabItem(new TextView(context), null, null, new TabState());
    view.tabs.add(tab);
    return tab;
  }

  @Test
  public void dataChangeRefreshesTheStripAndSelectsTheMarkedTab() {
    TabItem first = addTab(true);
    addTab(true);
    TabItem third = addTab(true);
    third.tabState.data.selected = true;
    addTab(true).tabState.data.disabled = true;
    view.adapter.notifyDataSetChanged();
    assertTrue(view.tabLayout.getTabAt(2).view.isSelected());
    assertFalse(view.tabLayout.getTabAt(0).view.isSelected());
    third.tabState.data.selected = false;
    view.adapter.notifyDataSetChanged();

    assertEquals(4, view.adapter.getCount());
    assertSame(first.tabIcon, view.tabLayout.getTabAt(0).view.getChildAt(0));
    assertEquals(2, view.pager.currentItem);
    assertEquals(2, view.tabLayout.tabMode);
    assertFalse(view.tabLayout.getTabAt(3).view.isEnabled());
    assertEquals(0.3f, view.tabLayout.getTabAt(3).view.getAlpha(), 0f);
    assertEquals(1f, view.tabLayout.getTabAt(0).view.getAlpha(), 0f);
    assertEquals(View.VISIBLE, view.tabLayout.getVisibility());
  }

  @Test
  public void aSingleTabHidesTheStripAndUsesFixedMode() {
    addTab(true);
    view.adapter.notifyDataSetChanged();
    assertEquals(View.GONE, view.tabLayout.getVisibility());
    assertEquals(View.GONE, view.tabBarAccessory.getVisibility());
    assertEquals(1, view.tabLayout.tabMode);
  }

  @Test
  public void refreshIsSkippedWhileStripAndTabListDiffer() {
    addTab(true);
    addTab(false).tabState.data.selected = true;
    view.pager.setCurrentItem(0);
    view.adapter.notifyDataSetChanged();
    assertEquals(0, view.pager.currentItem);
    assertEquals(0, view.tabLayout.getTabAt(0).view.getChildCount());
  }

  @Test
  public void destroyItemRemovesThePage() {
    View page = new View(context);
    view.pager.addView(page);
    view.adapter.destroyItem(page);
    assertTrue(view.pager.getChildCount() == 0);
  }
}
