package unnamed;

import android.content.res.Configuration;

/** Told when one of a section's items is removed, when the configuration changes and when the section goes. */
public interface SectionLifecycleListener {
    void onItemRemoved(Object item);

    void onConfigurationChanged(Configuration newConfig);

    void unregister();
}
