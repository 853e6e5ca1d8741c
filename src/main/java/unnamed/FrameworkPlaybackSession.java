package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

/** A PlaybackSession over the framework's MediaSession: commands reach the PlaybackCallbackBase. */
public final class FrameworkPlaybackSession implements PlaybackSession {
    private final MediaSession session;
    private final String sessionId;
    private PlaybackCallbackBase callback;
    private PlaybackStateCompat state;
    private ControllerInfo player;

    public FrameworkPlaybackSession(Context context, String sessionId) {
        this.session = new MediaSession(context, sessionId);
        this.sessionId = sessionId;
    }

    @Override public PlaybackCallbackBase getCallback() { return callback; }
    @Override public MediaSessionCompat$Token getSessionToken() { return new MediaSessionCompat$Token(session.getSessionToken()); }
    @Override public PlaybackStateCompat getPlaybackState() { return state; }
    @Override public ControllerInfo getPlayerState() { return player; }
    @Override public String getSessionId() { return sessionId; }
    @Override public void release() { session.release(); }
    @Override public void setActive(boolean active) { session.setActive(active); }
    @Override public boolean isActive() { return session.isActive(); }
    @Override public void setPlayer(ControllerInfo player) { this.player = player; }
    @Override public void setExtras(Bundle bundle) { session.setExtras(bundle); }
    @Override public void setSessionActivity(PendingIntent intent) { session.setSessionActivity(intent); }
    @Override public void setMetadata(MediaMetadataCompat metadata) { session.setMetadata(metadata == null ? null : metadata.metadata); }
    @Override public void setRepeatMode(int mode) {}
    @Override public void setShuffleMode(int mode) {}
    @Override public void setQueue(PlaybackQueue queue) {}
    @Override public void setQueueItems(List list) { session.setQueue(list); }
    @Override public void setQueueTitle(CharSequence title) { session.setQueueTitle(title); }
    @Override public void setMediaButtonReceiver(PendingIntent intent) { session.setMediaButtonReceiver(intent); }
    @Override public void setErrorCode(int code) {}
    @Override public void stop() { session.setActive(false); }
    @Override public void destroy() { session.release(); }

    /** The package of the client whose command is being handled; "" outside a command. */
    public String getCallingPackage() {
        try {
            return session.getCurrentControllerInfo().getPackageName();
        } catch (IllegalStateException e) {
            return "";
        }
    }

    @Override
    public void setPlaybackState(PlaybackStateCompat state) {
        this.state = state;
        session.setPlaybackState(state == null ? null : new PlaybackState.Builder()
            .setState(state.mState, state.mPosition, state.mSpeed).setActions(state.mActions)
            .setErrorMessage(state.errorMessage).build());
    }

    @Override
    public void setCallback(PlaybackCallbackBase callback, Handler handler) {
        this.callback = callback;
        if (callback == null) {
            session.setCallback(null, handler);
            return;
        }
        Handler target = handler != null ? handler : new Handler();
        callback.setSession(this, target);
        session.setCallback(new MediaSession.Callback() {
            @Override public boolean onMediaButtonEvent(Intent intent) { return callback.onMediaButtonEvent(intent); }
            @Override public void onPlay() { callback.onPlay2(); }
            @Override public void onPause() { callback.onPause2(); }
            @Override public void onStop() { callback.onStop2(); }
            @Override public void onSkipToNext() { callback.onSkipToNext2(); }
            @Override public void onSkipToPrevious() { callback.onSkipToPrevious2(); }
            @Override public void onSkipToQueueItem(long id) { callback.onSkipToQueueItem2(id); }
            @Override public void onFastForward() { callback.onFastForward2(); }
            @Override public void onRewind() { callback.onRewind2(); }
            @Override public void onSeekTo(long position) { callback.onSeekTo2(position); }
            @Override public void onSetRating(android.media.Rating rating) { callback.onSetRating2(new RatingCompat(rating)); }
            @Override public void onPlayFromMediaId(String id, Bundle extras) { callback.onPlayFromMediaId2(id, extras); }
            @Override public void onPlayFromSearch(String query, Bundle extras) { callback.onPlayFromSearch2(query, extras); }
            @Override public void onPlayFromUri(android.net.Uri uri, Bundle extras) { callback.onPlayFromUri2(uri, extras); }
            @Override public void onPrepareFromMediaId(String id, Bundle extras) { callback.onPrepareFromMediaId(id, extras); }
            @Override public void onPrepareFromSearch(String query, Bundle extras) { callback.onPrepareFromSearch(query, extras); }
            @Override public void onPrepareFromUri(android.net.Uri uri, Bundle extras) { callback.onPrepareFromUri(uri, extras); }
            @Override public void onCustomAction(String action, Bundle extras) {
                // A compat controller sends its repeat and shuffle modes as these actions.
                if ("android.support.v4.media.session.action.SET_REPEAT_MODE".equals(action)) {
                    callback.onSetRepeatMode2(extras.getInt("android.support.v4.media.session.action.ARGUMENT_REPEAT_MODE"));
                } else if ("android.support.v4.media.session.action.SET_SHUFFLE_MODE".equals(action)) {
                    callback.onSetShuffleMode2(extras.getInt("android.support.v4.media.session.action.ARGUMENT_SHUFFLE_MODE"));
                } else {
                    callback.onCustomAction(action);
                }
            }
        }, target);
    }
}
