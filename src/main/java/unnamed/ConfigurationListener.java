package unnamed;

import android.content.res.Configuration;

/** Told when the screen's configuration (size, orientation) changes. */
public interface ConfigurationListener {
    void onConfigurationChanged(Configuration configuration);
}
