package unnamed;

import android.app.Activity;

/** Hands a request's result to the callback on the activity's UI thread, unless the activity is finishing. */
public final class ActivityBoundCallback implements RequestCallback {
    private final Activity activity;
    private final RequestCallback callback;

    public ActivityBoundCallback(Activity activity, RequestCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onResponse(Object request, Object response) {
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) callback.onResponse(request, response);
        });
    }

    @Override
    public void onError(Object request, Exception error) {
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) callback.onError(request, error);
        });
    }
}
