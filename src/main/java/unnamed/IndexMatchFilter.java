package unnamed;

import java.util.List;
import java.util.function.IntPredicate;

/** Matches the list positions whose item is the requested video. */
public final class IndexMatchFilter implements IntPredicate {
    private final PlaybackRequest request;
    private final List items;

    public IndexMatchFilter(PlaybackRequest request, List items) {
        this.request = request;
        this.items = items;
    }

    @Override
    public boolean test(int index) {
        return request.getVideoId().equals(((QueueItem) items.get(index)).getVideoId());
    }
}
