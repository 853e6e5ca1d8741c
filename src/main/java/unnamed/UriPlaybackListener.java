package unnamed;

import android.os.Bundle;

/** Plays what a URI resolved to, with the click tracking bytes; a URI that names nothing is unsupported. */
final class UriPlaybackListener {
    final PlaybackResultSubject resultSubject = new PlaybackResultSubject();
    private final MusicMediaSessionPlayerController player;
    private final Bundle extras;
    private final byte[] clickTrackingParams;

    UriPlaybackListener(MusicMediaSessionPlayerController player, Bundle extras, byte[] clickTrackingParams) {
        this.player = player;
        this.extras = extras;
        this.clickTrackingParams = clickTrackingParams;
    }

    void onResolved(ResponseContext endpoint) {
        if (clickTrackingParams != null) {
            endpoint.trackingParams = ProtoBytes.copyFrom(clickTrackingParams);
            endpoint.flags |= 1;
        }
        player.playEndpoint(resultSubject, endpoint, extras);
    }

    void onUnresolved() {
        resultSubject.onSuccess(MediaSessionResults.UNSUPPORTED);
    }
}
