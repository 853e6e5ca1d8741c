/*
 * Collects a role, a size and two set-markers. build() throws IllegalStateException that names
 * each missing property, and otherwise returns a YouTubeFontAttributes. Role and size are public
 * fields that are assigned directly. Line height and weight are only recorded as set, so the built
 * object carries just role and size.
 */
package unnamed;

public final class YouTubeFontAttributesBuilder extends FontAttributesBuilder {
    public int fontRole;
    public int fontSize;
    //Non-zero once the font line height has been set.
    private int fontLineHeightSet;
    //Non-zero once the font weight has been set.
    private int fontWeightSet;

    @Override
    public final FontAttributes build() {
        // Zero means unset, so a role or size code of 0 can never be built. For example, with only
        // fontRole set, the message reads "Missing required properties: fontSize fontLineHeight
        // fontWeight".
        if (this.fontRole == 0 || this.fontSize == 0 || this.fontLineHeightSet == 0 || this.fontWeightSet == 0) {
            StringBuilder sb = new StringBuilder();
            if (this.fontRole == 0) {
                sb.append(" fontRole");
            }
            if (this.fontSize == 0) {
                sb.append(" fontSize");
            }
            if (this.fontLineHeightSet == 0) {
                sb.append(" fontLineHeight");
            }
            if (this.fontWeightSet == 0) {
                sb.append(" fontWeight");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new YouTubeFontAttributes(this.fontRole, this.fontSize);
    }

    @Override
    public final void markFontLineHeightSet() {
        this.fontLineHeightSet = 1;
    }

    @Override
    public final void markFontWeightSet() {
        this.fontWeightSet = 1;
    }
}
