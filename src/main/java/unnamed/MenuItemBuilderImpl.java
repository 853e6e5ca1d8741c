package unnamed;

/** The MenuItemBuilder of the downloads page's sort choices. */
public final class MenuItemBuilderImpl extends MenuItemBuilder {
    public MenuItemBuilderImpl() {
        super(MenuItem.DEFAULT_INSTANCE);
    }
}
