package unnamed;

/** How a section list looks; DEFAULT_STYLE is the plain list. */
public final class ListStyle {
    public static final ListStyle DEFAULT_STYLE = new ListStyle();
}
