package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Queries of the downloaded tracks in the offline store. */
final class DownloadsQueries {
    private DownloadsQueries() {}

    /** Every downloaded track, now and after each change. */
    static bngh observeAll(DownloadsRepository repository) {
        return observeFiltered(repository, DownloadFilter.builder().build());
    }

    /** The downloaded tracks that pass the filter, in store order, now and after each change. */
    static bngh observeFiltered(DownloadsRepository repository, DownloadFilter filter) {
        return repository.observeAll().L(all -> {
            List tracks = new ArrayList();
            ((Map<String, Object>) all).forEach((key, entity) -> {
                if (filter.matches(key)) {
                    tracks.add(entity);
                }
            });
            return tracks;
        }).o();
    }
}
