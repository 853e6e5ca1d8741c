package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The stream of the app's lifecycle events: registered on the application as its activity lifecycle callbacks (start-up
 * does so), it hands each activity's step on as a {@link Lifecycle} event (ON_CREATE ... ON_DESTROY).
 */
public final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
    private final StateSubject events = new StateSubject();
    public final EventStream stream = events.asEventStream();

    /** Callbacks run on each lifecycle event, the early ones first. */
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void registerEarly(Runnable callback) {
        callbacks.add(0, callback);
    }

    public void register(Runnable callback) {
        callbacks.add(callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        events.emit(Lifecycle.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        events.emit(Lifecycle.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        events.emit(Lifecycle.ON_RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        events.emit(Lifecycle.ON_PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        events.emit(Lifecycle.ON_STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        events.emit(Lifecycle.ON_DESTROY);
    }
}
