package unnamed;

/** Decoration that pads a list's items: horizontal and vertical padding in pixels. */
public final class SpacingDecoration {
    public final int horizontalPadding;
    public final int verticalPadding;

    public SpacingDecoration(int horizontalPadding, int verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
