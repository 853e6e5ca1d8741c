package unnamed;

import android.content.Context;

/** Holds the application context. */
public final class AppContextHolder {
    static Object sharedState;
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
