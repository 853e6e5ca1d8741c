package unnamed;

import java.util.function.Function;

/** Maps a requested entry to the key of its playlist entry. */
public final class TrackItemMapper implements Function {
    @Override
    public Object apply(Object entry) {
        return VideoIdUtil.trackKey(((MediaItemRequest) entry).id);
    }
}
