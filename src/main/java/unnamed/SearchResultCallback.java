package unnamed;

import android.os.Bundle;
import java.util.List;

/** Plays the first command a server search found; none found is an error. */
final class SearchResultCallback implements SuccessCallback {
    private final MusicMediaSessionPlayerController player;
    private final PlaybackResultSubject result;
    private final Bundle extras;

    SearchResultCallback(MusicMediaSessionPlayerController player, PlaybackResultSubject result, Bundle extras) {
        this.player = player;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void onSuccess(Object response) {
        List commands = (List) response;
        if (commands.isEmpty()) {
            result.onSuccess(MediaSessionResults.ERROR);
        } else {
            player.playEndpoint(result, (ResponseContext) commands.get(0), extras);
        }
    }
}
