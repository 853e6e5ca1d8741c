package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Opens the URI in this app's own screens (on a watch); no screen for it is an error. */
final class IntentPlaybackTask implements Runnable {
    private final MusicMediaSessionPlayerController player;
    private final PlaybackResultSubject result;
    private final Uri uri;

    IntentPlaybackTask(MusicMediaSessionPlayerController player, PlaybackResultSubject result, Uri uri) {
        this.player = player;
        this.result = result;
        this.uri = uri;
    }

    @Override
    public void run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(player.context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            player.context.startActivity(intent);
            result.onSuccess(MediaSessionResults.SUCCESS);
        } catch (ActivityNotFoundException e) {
            result.onSuccess(MediaSessionResults.ERROR);
        }
    }
}
