package unnamed;

import java.util.List;

/** Catalog lookups and queue trimming for format selection. */
public final class FormatSelectionHelper {
    private FormatSelectionHelper() {}

    /** Whether the format is preferred: any is while the session holds none, else only the ones it holds. */
    public static boolean isPreferred(FormatCatalog catalog, String sessionId, PlaybackState playbackState, String formatId) {
        return !catalog.holdsAny(sessionId) || catalog.contains(sessionId, formatId);
    }

    /** Whether cached formats are preferred and the catalog holds this one. */
    public static boolean isCached(FormatCatalog catalog, MediaFormat format, String sessionId, PlaybackState playbackState, boolean preferCached, long positionUs) {
        return preferCached && catalog.contains(sessionId, format.getId());
    }

    /**
     * The queue size to keep: chunks from the first that starts at least thresholdUs past the
     * position and that the listener would replace are to be discarded.
     */
    public static int discardChunks(FormatFlags flags, List queue, long positionUs, long thresholdUs, FallbackFormatListener listener) {
        for (int i = 0; i < queue.size(); i++) {
            Chunk chunk = (Chunk) queue.get(i);
            if (chunk.startTime - positionUs >= thresholdUs && listener.test(chunk)) {
                return i;
            }
        }
        return queue.size();
    }
}
