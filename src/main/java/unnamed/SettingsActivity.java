package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The settings screen: its fragments read the sections the server sent. */
public class SettingsActivity extends AppCompatActivity
        implements GeneratedComponentHolder {
    final Map<SettingCategoryType, SettingCategory> categories = new EnumMap<>(SettingCategoryType.class);

    /** The section of that type, or null when the server sent none. */
    public SettingCategory getSettingCategory(SettingCategoryType type) {
        return categories.get(type);
    }

    private ActivityModule component;

    /** Shows the settings screen, Notifications, with the sections the settings server sends. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Before super.onCreate, which recreates a restored screen that reads them.
        categories.putAll(SettingsServerStandIn.INSTANCE.fetch());
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content,
                new com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment()).commit();
        }
    }

    /** The activity's component, made on first use over the application's app-wide graph. */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) getApplication()).generatedComponent();
            RetainedComponent retained = new RetainedComponent();
            component = new ActivityModule(graph, retained, new SubcomponentFactory(graph, retained), this, null);
        }
        return component;
    }
}
