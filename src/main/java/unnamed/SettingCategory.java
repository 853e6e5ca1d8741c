package unnamed;

import java.util.List;

/** A settings section and its items, in the order shown. */
public final class SettingCategory {
    public final List<SettingItem> items;

    public SettingCategory(List<SettingItem> items) {
        this.items = items;
    }
}
