package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** What the page view binds for an item: its overlay. */
public final class ReelItemInfo {
    private final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;

    public ReelItemInfo(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public Object overlay() {
        return endpoint.overlay;
    }
}
