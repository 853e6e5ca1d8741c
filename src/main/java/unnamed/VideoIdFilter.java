package unnamed;

import java.util.function.Predicate;

/** Keeps every video but the given one. */
public final class VideoIdFilter implements Predicate {
    private final String videoId;

    public VideoIdFilter(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public boolean test(Object id) {
        return !videoId.equals(id);
    }
}
