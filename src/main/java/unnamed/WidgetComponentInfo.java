package unnamed;

import android.app.Application;
import android.content.ComponentName;

/** A widget provider component of the application. */
public final class WidgetComponentInfo {
    public final Application application;
    public final ComponentName componentName;

    public WidgetComponentInfo(Application application, ComponentName componentName) {
        this.application = application;
        this.componentName = componentName;
    }
}
