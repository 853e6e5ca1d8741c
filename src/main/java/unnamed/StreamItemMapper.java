package unnamed;

import java.util.function.Function;

/** Maps a requested entry to the key of its stream entry. */
public final class StreamItemMapper implements Function {
    @Override
    public Object apply(Object entry) {
        return VideoIdUtil.playlistKey(((MediaItemRequest) entry).id);
    }
}
