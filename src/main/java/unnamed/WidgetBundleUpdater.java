package unnamed;

import android.os.Bundle;

/** Holds extra data every widget refresh carries; a change once started refreshes the widget. */
public final class WidgetBundleUpdater {
    public WidgetBundleListener listener;
    private final Bundle extras = new Bundle();
    private boolean started;

    public void start() {
        started = true;
    }

    /** Replaces the extras and, once started, refreshes the listener. */
    public void update(Bundle data) {
        extras.clear();
        extras.putAll(data);
        if (started && listener != null) {
            listener.refreshWidget();
        }
    }

    public void populate(Bundle data) {
        data.putAll(extras);
    }
}
