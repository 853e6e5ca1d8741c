package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Tells the kinds of reel watch endpoints apart. */
public final class ReelEndpoints {
    private ReelEndpoints() {}

    /** An endpoint that opens a sequence of reels (it carries sequence params). */
    public static boolean isSequenceEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return !endpoint.sequenceParams.isEmpty();
    }

    /** An endpoint that opens one given video (its video ID is set). */
    public static boolean isSingleEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return (endpoint.bitField1 & 2) != 0;
    }
}
