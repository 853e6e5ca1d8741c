package unnamed;

import android.view.View;

/** Hangs an item's menu on its view: long-clickable, with the menu as the view's tag, while it has one. */
public class MenuPresenter {
    public MenuPresenter() {}

    /** As SwitchingProvider4 (case 73) builds it. */
    public MenuPresenter(Provider2 appComponentProvider, MenuAdapter menuAdapter) {}

    public void bindMenu(View anchor, MenuRenderer menu, Object item, Tracker tracker) {
        anchor.setTag(menu);
        anchor.setLongClickable(menu != null);
    }
}
