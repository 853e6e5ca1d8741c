package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A row of tabs; mode 1 gives the tabs equal widths and mode 2 lets them scroll. */
public final class TabLayout extends LinearLayout implements TabSelectionListener {
  private final List<TabLayoutTab> tabs = new ArrayList<>();
  public int tabMode = 1;

  public TabLayout(Context context) {
    super(context);
  }

  public TabLayoutTab addTab() {
    TabLayoutTab tab = new TabLayoutTab(getContext());
    tabs.add(tab);
    addView(tab.view, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    return tab;
  }

  public int getTabCount() {
    return tabs.size();
  }

  /** Returns null for an index out of range. */
  public TabLayoutTab getTabAt(int index) {
    return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
  }

  public void setTabMode(int mode) {
    tabMode = mode;
  }

  /** The selected-tab indicator colour (alpha fades the strip with its sheet). */
  public int indicatorColor;

  public void p(int color) {
    indicatorColor = color;
    invalidate();
  }

  /** Marks the tab at the index selected and every other tab not selected. */
  @Override
  public void onTabSelected(int tabIndex, boolean tabLocked) {
    for (int i = 0; i < tabs.size(); i++) {
      tabs.get(i).view.setSelected(i == tabIndex);
    }
  }
}
