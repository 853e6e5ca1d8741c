package unnamed;

/** An empty row that pads a section: its kind, its size and whether it is drawn full width. */
public final class SpacerItem {
    public final int kind;
    public final int size;
    public final boolean fullWidth;

    public SpacerItem(int kind, int size, boolean fullWidth) {
        this.kind = kind;
        this.size = size;
        this.fullWidth = fullWidth;
    }
}
