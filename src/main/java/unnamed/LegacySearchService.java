package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Searches the media browser's items; the future gives a list of media items. */
public interface LegacySearchService {
    ListenableFuture search(String query);
}
