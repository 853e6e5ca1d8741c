/*
 * Two fixed lists of R.attr attribute ids; the longer list shares two entries with the shorter
 * one.
 */
package unnamed;

public final class StyleableAttrs {
    public static final int[] tabAttrs = {
            R.attr.ui_attr_0271,
            R.attr.ui_attr_067a,
            R.attr.ui_attr_07c4
    };
    public static final int[] tabAttrsExtended = {
            R.attr.ui_attr_0271,
            R.attr.ui_attr_04e5,
            R.attr.ui_attr_04e6,
            R.attr.ui_attr_0679,
            R.attr.ui_attr_067a
    };
}
