package unnamed;

import android.app.Application;

/** Application-wide start-up jobs, with the latency set-up and UI-blocked logger they share. */
public final class AppLifecycleTasks extends StartupJobs {
    public final Application application;
    public final InstanceProvider latencyInitializerProvider;
    public final InstanceProvider uiBlockedLoggerProvider;

    public AppLifecycleTasks(Application application, InstanceProvider latencyInitializerProvider,
            InstanceProvider uiBlockedLoggerProvider) {
        this.application = application;
        this.latencyInitializerProvider = latencyInitializerProvider;
        this.uiBlockedLoggerProvider = uiBlockedLoggerProvider;
    }
}
