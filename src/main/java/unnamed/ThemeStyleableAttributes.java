package unnamed;

///Styleable attribute array holding a single theme attribute.
public final class ThemeStyleableAttributes {
    /**
     * Single-entry array, so index 0 of a TypedArray obtained with it holds youtube_sdk_theme_key.
     */
    public static final int[] styleableAttributes = {R.attr.youtube_sdk_theme_key};
}
