package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.HashMap;
import java.util.Map;

/** Reel item responses by reel key, each kept for its time to live. */
public class ReelResponseCache {
    public final Map<String, CachedReelResponse> entries = new HashMap<>();
    private final Map<String, ReelState> states = new HashMap<>();
    public final ReelConfig config;
    public final TimeSource clock;

    public ReelResponseCache(ReelConfig config, TimeSource clock) {
        this.config = config;
        this.clock = clock;
    }

    public static int getTtlSeconds(ReelItemWatchResponse response) {
        return response.ttlSeconds;
    }

    /** The state of the command's reel (by video id), or null when it names no video. */
    public ReelState findState(ResponseContext command) {
        Object value = command.extensions.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
        String videoId = value == null ? "" : ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) value).videoId;
        return videoId.isEmpty() ? null : states.computeIfAbsent(videoId, ReelState::new);
    }
}
