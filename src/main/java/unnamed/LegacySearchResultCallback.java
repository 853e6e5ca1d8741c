package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import java.util.List;

/** Plays the first media item an item search found; none found is an error. */
final class LegacySearchResultCallback implements SuccessCallback {
    private final MusicMediaSessionPlayerController player;
    private final PlaybackResultSubject result;
    private final Bundle extras;

    LegacySearchResultCallback(MusicMediaSessionPlayerController player, PlaybackResultSubject result, Bundle extras) {
        this.player = player;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void onSuccess(Object response) {
        List items = (List) response;
        if (items.isEmpty()) {
            result.onSuccess(MediaSessionResults.ERROR);
            return;
        }
        Object item = items.get(0);
        String mediaId = item instanceof MediaBrowserCompat$MediaItem
                ? ((MediaBrowserCompat$MediaItem) item).getMediaId() : ((MediaBrowser.MediaItem) item).getMediaId();
        player.playEndpoint(result, MusicMediaSessionPlayerController.createEndpoint(mediaId), extras);
    }
}
