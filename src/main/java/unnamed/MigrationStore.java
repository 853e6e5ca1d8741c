package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

/** Remembers whether the on-device playlists were moved into the library. */
public class MigrationStore {
    static final String KEY = "sideloaded_playlists_migrated";
    private final SharedPreferences settings;

    public MigrationStore(SharedPreferences settings) {
        this.settings = settings;
    }

    /** Whether the migration is done. */
    public ListenableFuture load() {
        return ChainedFuture.immediate(settings.getBoolean(KEY, false));
    }
}
