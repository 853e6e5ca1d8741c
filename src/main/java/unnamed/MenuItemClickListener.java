/*
 * Click listener that performs the save item's action on the held menu, so any view can stand in
 * for that item.
 */
package unnamed;

import android.view.Menu;
import android.view.View;

public final class MenuItemClickListener implements View.OnClickListener {
    public final Menu menu;

    public MenuItemClickListener(Menu menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View v) {
        this.menu.performIdentifierAction(R.id.menu_item_save, 0);
    }
}
