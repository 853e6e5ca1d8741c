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

    /** A command that carries a reel watch endpoint. */
    public static boolean isReelEndpoint(ResponseContext response) {
        return response != null
                && response.extensions.hasField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
    }

    /** A copy of the command whose reel watch endpoint has no overlay; the command itself if none. */
    public static ResponseContext withoutOverlay(ResponseContext response) {
        ProtoExtension ext = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                (ReelWatchEndpointOuterClass$ReelWatchEndpoint) response.extensions.getField(ext.descriptor);
        if (endpoint == null || endpoint.overlay == null) {
            return response;
        }
        ReelWatchEndpointOuterClass$ReelWatchEndpoint copy = endpoint.copy();
        copy.overlay = null;
        return ((ResponseContextBuilder) response.toBuilder()).setExtension(ext, copy).build();
    }

    /** A reel command: one that carries a reel watch endpoint. */
    public static boolean isReelCommand(ResponseContext response) {
        return isReelEndpoint(response);
    }

    /** A shorts command: a reel watch endpoint that opens a sequence. */
    public static boolean isShortsCommand(ResponseContext response) {
        Object value = response.extensions.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
        return value != null && isSequenceEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) value);
    }

    /** A copy of the command whose reel watch endpoint carries no inline data. */
    public static ResponseContext copyWithoutInlineData(ResponseContext response) {
        ProtoExtension ext = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
        ReelWatchEndpointOuterClass$ReelWatchEndpoint copy =
                ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) response.extensions.getField(ext.descriptor)).copy();
        copy.dataCase = 0;
        copy.data = null;
        return ((ResponseContextBuilder) response.toBuilder()).setExtension(ext, copy).build();
    }
}
