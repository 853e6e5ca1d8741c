/*
 * Declares a media playback session built on the support-library media session types. Callers can
 * read its token, playback state, player info and session id. They can push metadata, playback
 * state, queue contents and title, repeat and shuffle modes, extras, error codes and pending
 * intents. Activation, callback registration with a Handler, and teardown through release, stop
 * and destroy are part of the same contract.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

public interface PlaybackSession {
    PlaybackCallbackBase getCallback();
    MediaSessionCompat$Token getSessionToken();
    PlaybackStateCompat getPlaybackState();
    ControllerInfo getPlayerState();
    String getSessionId();
    void release();
    void setActive(boolean z);
    void setCallback(PlaybackCallbackBase callback, Handler handler);
    void setPlayer(ControllerInfo player);
    void setExtras(Bundle bundle);
    void setSessionActivity(PendingIntent pendingIntent);
    void setMetadata(MediaMetadataCompat mediaMetadataCompat);
    void setPlaybackState(PlaybackStateCompat playbackStateCompat);
    void setRepeatMode(int i);
    void setQueue(PlaybackQueue queue);
    void setQueueItems(List list);
    void setQueueTitle(CharSequence charSequence);
    void setShuffleMode(int i);
    void setMediaButtonReceiver(PendingIntent pendingIntent);
    void setErrorCode(int i);
    boolean isActive();
    void stop();
    void destroy();
}
