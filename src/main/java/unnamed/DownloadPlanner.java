package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Chooses which videos of each playlist to download. */
public final class DownloadPlanner {
    /**
     * Forced playlists get all their videos, the others the ones prepared for download; a
     * positive limit caps each set.
     */
    public Map planDownloads(List forceIds, Map requestSources, Map videoIds, Map prepared, Map unused1, Map unused2, Map formats, int limit, int auto) {
        Map<Object, Set> plan = new HashMap<>();
        for (Object id : videoIds.keySet()) {
            Set all = new LinkedHashSet(forceIds.contains(id) ? (List) videoIds.get(id) : (Set) MapUtil.getOrDefault(prepared, id, aujl.a));
            Set set = new LinkedHashSet();
            for (Object v : all) {
                if (limit <= 0 || set.size() < limit) {
                    set.add(v);
                }
            }
            plan.put(id, set);
        }
        return plan;
    }
}
