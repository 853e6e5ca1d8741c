package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

/** Keeps the UI-blocked logger's idle handler on the main queue while activities come and go. */
public final class IdleActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final UiThreadBlockedLogger logger;

    public IdleActivityCallbacks(UiThreadBlockedLogger logger) {
        this.logger = logger;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Looper.getMainLooper().getQueue().removeIdleHandler(logger.idleHandler);
        Looper.getMainLooper().getQueue().addIdleHandler(logger.idleHandler);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
