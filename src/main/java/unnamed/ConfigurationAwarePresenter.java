package unnamed;

import android.content.res.Configuration;

/** A page presenter told about configuration changes. */
public interface ConfigurationAwarePresenter {
    void onConfigurationChanged(Configuration configuration);
}
