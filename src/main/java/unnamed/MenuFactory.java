package unnamed;

import java.util.List;

/** Builds the menus of library pages, e.g. a sort menu of its items under a title. */
public class MenuFactory {
    /** A menu of the items (MenuItem messages) headed by the title; style names its look. */
    public MenuRenderer createSortMenu(List items, String title, int style) {
        MenuRenderer menu = (MenuRenderer) MenuRenderer.DEFAULT_INSTANCE.copy();
        menu.items_ = new java.util.ArrayList(items);
        MenuHeader header = (MenuHeader) MenuHeader.DEFAULT_INSTANCE.copy();
        header.header_ = TextUtil.fromString(title);
        header.headerCase_ = style;
        menu.header_ = header;
        menu.bitField0_ |= 4;
        return menu;
    }
}
