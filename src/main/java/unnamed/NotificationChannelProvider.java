package unnamed;

import android.content.Context;

/** Gives the context in which notification builders are made. */
public final class NotificationChannelProvider {
    public final Context context;

    public NotificationChannelProvider(Context context) {
        this.context = context;
    }
}
