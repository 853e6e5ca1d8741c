package unnamed;

import android.content.Context;

/** Icons of action rows, numbered from 1: the drawn icon type and its spoken description. */
public enum ActionIcon {
    DEFAULT(IconType.UNKNOWN, 0),
    DELETE(IconType.DELETE, R.string.action_row_delete);

    public final IconType icon;
    private final int description;

    ActionIcon(IconType icon, int description) {
        this.icon = icon;
        this.description = description;
    }

    public static ActionIcon fromIconType(int number) {
        return values()[number - 1];
    }

    public String getContentDescription(Context context) {
        return description == 0 ? null : context.getString(description);
    }
}
