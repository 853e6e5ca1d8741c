package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Merges a playlist's new video list with its old one. */
public final class PlaylistVideoMerger {
    private PlaylistVideoMerger() {}

    /** The new ids, then old ids no longer listed, up to ratio times the new list's size. */
    public static List merge(List newIds, List oldIds, float ratio) {
        return mergeFiltered(newIds, oldIds, ratio, id -> Boolean.TRUE);
    }

    /** As merge, keeping only old ids the lookup finds. */
    public static List mergeFiltered(List newIds, List oldIds, float ratio, Function<Object, Object> lookup) {
        List merged = new ArrayList(newIds);
        int extra = (int) (ratio * newIds.size());
        for (Object id : oldIds) {
            if (extra <= 0) {
                break;
            }
            if (!merged.contains(id) && lookup.apply(id) != null) {
                merged.add(id);
                extra--;
            }
        }
        return merged;
    }
}
