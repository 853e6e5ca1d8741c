package unnamed;

import java.util.function.Predicate;

/** Keeps the videos that are stored. */
public final class StoredVideoFilter implements Predicate {
    private final OfflineDatabase database;

    public StoredVideoFilter(OfflineDatabase database) {
        this.database = database;
    }

    @Override
    public boolean test(Object videoId) {
        return database.containsVideo((String) videoId);
    }
}
