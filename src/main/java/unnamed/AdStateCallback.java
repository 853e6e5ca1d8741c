package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

/** On a remote ad state change, clears the service's ad flag and refreshes its title. */
public final class AdStateCallback implements AdStateListener {
    private final RemotePlaybackControlsService service;

    public AdStateCallback(RemotePlaybackControlsService service) {
        this.service = service;
    }

    @Override
    public void onAdStateChanged() {
        RemotePlaybackControlsService.clearAdPlaying(service);
        service.refreshTitle();
    }
}
