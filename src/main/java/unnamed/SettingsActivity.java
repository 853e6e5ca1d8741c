package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The settings screen: its fragments read the sections the server sent. */
public class SettingsActivity extends AppCompatActivity {
    final Map<SettingCategoryType, SettingCategory> categories = new EnumMap<>(SettingCategoryType.class);

    /** The section of that type, or null when the server sent none. */
    public SettingCategory getSettingCategory(SettingCategoryType type) {
        return categories.get(type);
    }
}
