package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Tells reel commands whose responses are carried inline and commands for playlist items. */
public final class EndpointChecks {
    private EndpointChecks() {}

    /** A reel watch command that carries its responses inline (oneof case 44). */
    public static boolean isPlayableInline(ResponseContext command) {
        Object field = command.extensions.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
        return field instanceof ReelWatchEndpointOuterClass$ReelWatchEndpoint
                && ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) field).dataCase == 44;
    }

    public static boolean isPlaylistItem(ResponseContext command) {
        return command.playlistId != null && !command.playlistId.isEmpty();
    }
}
