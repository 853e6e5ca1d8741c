package unnamed;

/** Settings of section lists: their layout config. */
public final class ListSettings {
    private final LayoutConfig layoutConfig = new LayoutConfig();

    public LayoutConfig getLayoutConfig() {
        return layoutConfig;
    }
}
