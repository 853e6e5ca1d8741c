package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.function.Function;

/** Wraps an endpoint for binding. */
public final class ItemBindingMapper implements Function {
    @Override
    public Object apply(Object endpoint) {
        return new ReelItemInfo((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint);
    }
}
