package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

/** The shared preferences a StateRestorer reads, limited to the keys its task declared. */
public final class StateBundle {
    public final SharedPreferences prefs;
    private final Set<String> keys;

    public StateBundle(SharedPreferences prefs, Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }

    /** Throws when the key was not declared for this restore. */
    public final void requireKey(String key) {
        if (!keys.contains(key)) {
            throw new IllegalStateException("Can't access key outside migration: " + key);
        }
    }
}
