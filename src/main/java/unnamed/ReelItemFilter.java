package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.function.Predicate;

/** Keeps endpoints that carry an overlay. */
public final class ReelItemFilter implements Predicate {
    @Override
    public boolean test(Object endpoint) {
        return ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint).overlay != null;
    }
}
