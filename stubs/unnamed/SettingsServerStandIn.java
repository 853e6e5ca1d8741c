// Stand-in for the app's settings server (not rebuilt; nothing here reaches the network).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Answers the settings screen with the sections it holds, by type; none until something puts them in. */
public final class SettingsServerStandIn {
    public static final SettingsServerStandIn INSTANCE = new SettingsServerStandIn();
    public final Map<SettingCategoryType, SettingCategory> sections = new EnumMap<>(SettingCategoryType.class);

    /** The sections it holds, as the screen's response. */
    public Map<SettingCategoryType, SettingCategory> fetch() {
        return new EnumMap<>(sections);
    }
}
