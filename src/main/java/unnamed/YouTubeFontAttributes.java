/*
 * Holds a font role and a font size as int codes, as built by YouTubeFontAttributesBuilder. Line
 * height and weight are not stored, so the two check methods do nothing. equals, hashCode and
 * toString depend only on role and size. toString names role codes 1 to 3 and size codes 1 to 4;
 * any other role reads as ACTION and any other size as XL.
 */
package unnamed;

final class YouTubeFontAttributes extends FontAttributes {
    public final int fontRole;
    public final int fontSize;

    public YouTubeFontAttributes(int fontRole, int fontSize) {
        this.fontRole = fontRole;
        this.fontSize = fontSize;
    }

    @Override
    public final int getFontRole() {
        return this.fontRole;
    }

    @Override
    public final int getFontSize() {
        return this.fontSize;
    }

    @Override
    public final void checkFontLineHeight() {
    }

    @Override
    public final void checkFontWeight() {
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Matches any FontAttributes with the same role and size. Before returning true it also
        // calls the other object's checkFontLineHeight and checkFontWeight, which do nothing when
        // that object is of this class.
        if (object instanceof FontAttributes) {
            FontAttributes fontAttributes = (FontAttributes) object;
            if (this.fontRole == fontAttributes.getFontRole() && this.fontSize == fontAttributes.getFontSize()) {
                fontAttributes.checkFontLineHeight();
                fontAttributes.checkFontWeight();
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds role and size in with the multiplier 1000003, then XORs in the constant 1 twice.
        // Only role and size change the hash, which keeps it consistent with equals.
        return (((((this.fontRole ^ 1000003) * 1000003) ^ this.fontSize) * 1000003) ^ 1) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        String fontRoleDebugString;
        String fontSizeDebugString;
        // Unknown codes fall to the defaults; for example, a role of 0 prints as FONT_ROLE_ACTION.
        switch (this.fontRole) {
            case 1:
                fontRoleDebugString = "FONT_ROLE_DISPLAY";
                break;
            case 2:
                fontRoleDebugString = "FONT_ROLE_HEADLINE";
                break;
            case 3:
                fontRoleDebugString = "FONT_ROLE_BODY";
                break;
            default:
                fontRoleDebugString = "FONT_ROLE_ACTION";
                break;
        }
        switch (this.fontSize) {
            case 1:
                fontSizeDebugString = "FONT_SIZE_XS";
                break;
            case 2:
                fontSizeDebugString = "FONT_SIZE_S";
                break;
            case 3:
                fontSizeDebugString = "FONT_SIZE_M";
                break;
            case 4:
                fontSizeDebugString = "FONT_SIZE_L";
                break;
            default:
                fontSizeDebugString = "FONT_SIZE_XL";
                break;
        }
        return TextUtils2.concat(fontSizeDebugString, fontRoleDebugString, "YouTubeFontAttributes{fontRole=", ", fontSize=", ", fontLineHeight=DEFAULT, fontWeight=DEFAULT}");
    }
}
