package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** Keeps the tracks (neither playlists nor albums) of the entities, in their order. */
public class LoadSortedItems implements AsyncTransform {
    final ContinuationReloader reloader;
    final boolean useCache;

    public LoadSortedItems(ContinuationReloader reloader, boolean useCache) {
        this.reloader = reloader;
        this.useCache = useCache;
    }

    boolean keeps(Object entity) {
        return !(entity instanceof PlaylistEntity) && !(entity instanceof AlbumEntity);
    }

    @Override
    public ListenableFuture apply(Object entities) {
        List kept = new ArrayList();
        for (Object entity : (List) entities) {
            if (keeps(entity)) {
                kept.add(entity);
            }
        }
        return ChainedFuture.immediate(kept);
    }
}
