package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

/** When the user dismisses the remote controls, the service releases them. */
public final class ControlsAdapterListener {
    private final RemotePlaybackControlsService service;

    public ControlsAdapterListener(RemotePlaybackControlsService service) {
        this.service = service;
    }

    public void onDismissed() {
        service.releaseControls();
    }
}
