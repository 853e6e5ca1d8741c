package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

/** Binds the player's events to the remote-playback service. */
public final class ServiceBinder {
    public final RemotePlaybackControlsService service;

    public ServiceBinder(RemotePlaybackControlsService service) {
        this.service = service;
    }
}
