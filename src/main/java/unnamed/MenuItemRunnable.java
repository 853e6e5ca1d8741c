/*
 * Runnable that first closes the given menu level's menu, if there is one, with the popup's
 * closeSuppressed flag held true only around that close call. Then, for an enabled item that has a
 * submenu, it asks the menu model to perform the item's action with flag 4.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemRunnable implements Runnable {
	final MenuHoverHandler owner;
	final MenuLevel presenter;
	final MenuItem menuItem;
	final MenuModel menuPresenter;

	public MenuItemRunnable(MenuHoverHandler owner, MenuLevel presenter, MenuItem item, MenuModel menu) {
		this.owner = owner;
		this.presenter = presenter;
		this.menuItem = item;
		this.menuPresenter = menu;
	}

	@Override
	public final void run() {
		MenuLevel presenter = this.presenter;
		if (presenter != null) {
			owner.popup.closeSuppressed = true;
			presenter.menu.close(false);
			this.owner.popup.closeSuppressed = false;
		}

		if (this.menuItem.isEnabled() && this.menuItem.hasSubMenu()) {
			this.menuPresenter.performItemAction(this.menuItem, 4);
		}
	}
}
