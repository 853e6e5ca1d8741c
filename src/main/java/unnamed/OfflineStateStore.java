package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Download flags of the videos kept on this device, by video id. */
public final class OfflineStateStore {
    private final Map<String, DownloadFlags> states = new LinkedHashMap<>();

    public synchronized void put(String videoId, DownloadFlags flags) {
        states.put(videoId, flags);
    }

    /** A future of the ids of the videos that have any of the flags set in the query. */
    public synchronized ListenableFuture fetch(DownloadFlags query) {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, DownloadFlags> e : states.entrySet()) {
            DownloadFlags f = e.getValue();
            if ((query.isAllowed() && f.isAllowed()) || (query.isDownloaded() && f.isDownloaded())
                    || (query.isHidden() && f.isHidden()) || (query.isPinned() && f.isPinned())
                    || (query.isPlayable() && f.isPlayable()) || (query.isStarred() && f.isStarred())) {
                ids.add(e.getKey());
            }
        }
        return avaz.i(aufp.copyOf(ids));
    }
}
