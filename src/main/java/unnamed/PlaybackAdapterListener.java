package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

/** The primary controls' playback listener, for the service that made it (the controls raise no playback change here). */
public final class PlaybackAdapterListener {
    private final RemotePlaybackControlsService service;

    public PlaybackAdapterListener(RemotePlaybackControlsService service) {
        this.service = service;
    }
}
