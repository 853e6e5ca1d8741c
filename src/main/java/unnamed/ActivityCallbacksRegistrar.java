package unnamed;

import android.app.Application;

/** The application and the activity lifecycle callbacks start-up registers on it. */
public final class ActivityCallbacksRegistrar {
    public final Application application;
    public final InstanceProvider callbacksProvider;

    public ActivityCallbacksRegistrar(Application application, InstanceProvider callbacksProvider) {
        this.application = application;
        this.callbacksProvider = callbacksProvider;
    }
}
