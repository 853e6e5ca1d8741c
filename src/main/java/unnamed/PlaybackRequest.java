package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** A request to play: the watch command asked for, and whether playback may resume. */
public final class PlaybackRequest {
    public final ResponseContext endpoint;
    private final boolean resumable;

    public PlaybackRequest(ResponseContext endpoint, boolean resumable) {
        this.endpoint = endpoint;
        this.resumable = resumable;
    }

    private WatchEndpointConfig watch() {
        Object config = endpoint.extensions.getField(WatchEndpointOuterClass.watchEndpoint.descriptor);
        return config == null ? WatchEndpointConfig.DEFAULT_INSTANCE : (WatchEndpointConfig) config;
    }

    public int getIndex() {
        return watch().index;
    }

    public String getVideoId() {
        return watch().videoId;
    }

    public String getPlaylistId() {
        return watch().playlistId;
    }

    /** The command's tracking params, or null when it has none. */
    public byte[] getTrackingParams() {
        return endpoint.trackingParams == null ? null : endpoint.trackingParams.toByteArray();
    }

    public boolean isResumable() {
        return resumable;
    }
}
