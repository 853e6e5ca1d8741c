package unnamed;

import java.util.function.Consumer;

/** Logs a failed playlist edit. */
public final class EditErrorLogger implements Consumer {
    @Override
    public void accept(Object error) {
        android.util.Log.w("PlaylistEdit", "Failed to apply playlist edit", (Throwable) error);
    }
}
