package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.atomic.AtomicLong;

/** One item of the reel pager: its key, command, player and when it was added. */
public class ReelItem {
    public final long key;
    public final ResponseContext response;
    public final awdv payload;
    public final long entryTimeMs;
    public final AtomicLong playedMillis = new AtomicLong();
    public ReelItemPlayer player;
    public RequestContext requestContext;
    public boolean tracked;

    public ReelItem(long key, ResponseContext response, awdv payload, long entryTimeMs) {
        this.key = key;
        this.response = response;
        this.payload = payload;
        this.entryTimeMs = entryTimeMs;
    }

    public boolean isLoaded() {
        return player != null;
    }

    /** The command's reel watch endpoint, or null when it has none. */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint() {
        ProtoExtension ext = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
        Object value = response.extensions.getField(ext.descriptor);
        return value == null ? null : (ReelWatchEndpointOuterClass$ReelWatchEndpoint) ext.fromStoredValue(value);
    }

    /** Drops the player and request; the item stays in the list. */
    public void release() {
        player = null;
        requestContext = null;
    }
}
