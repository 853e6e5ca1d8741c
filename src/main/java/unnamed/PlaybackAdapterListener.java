package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

/** When the remote playback changes, the service refreshes its title. */
public final class PlaybackAdapterListener {
    private final RemotePlaybackControlsService service;

    public PlaybackAdapterListener(RemotePlaybackControlsService service) {
        this.service = service;
    }

    public void onPlaybackChanged() {
        service.refreshTitle();
    }
}
