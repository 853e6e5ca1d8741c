package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;

/**
 * Base of a media session's callback: commands do nothing by default; media buttons become
 * commands, one headset/play-pause press toggles play after the double-tap wait, two skip ahead.
 */
public abstract class PlaybackCallbackBase {
    final Object lock = new Object();
    WeakReference<PlaybackSession> sessionRef = new WeakReference<>(null);
    ResponseHandler callbackHandler;
    private boolean playPausePending;

    /** Binds this callback to its session; pending events run on the handler's looper. */
    void setSession(PlaybackSession session, Handler handler) {
        synchronized (lock) {
            sessionRef = new WeakReference<>(session);
            callbackHandler = handler == null ? null : new ResponseHandler(this, handler.getLooper());
        }
    }

    /** Runs a waiting single play-pause press: pauses while playing, else plays, as allowed. */
    void handlePendingEvent(PlaybackSession session, Handler handler) {
        if (!playPausePending) {
            return;
        }
        playPausePending = false;
        handler.removeMessages(1);
        PlaybackStateCompat state = session.getPlaybackState();
        long actions = state == null ? 0 : state.mActions;
        boolean playing = state != null && state.mState == PlaybackStateCompat.STATE_PLAYING;
        if (playing && (actions & (PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PAUSE)) != 0) {
            onPause2();
        } else if (!playing && (actions & (PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PLAY)) != 0) {
            onPlay2();
        }
    }

    public boolean onMediaButtonEvent(Intent intent) {
        PlaybackSession session;
        ResponseHandler handler;
        synchronized (lock) {
            session = sessionRef.get();
            handler = callbackHandler;
        }
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (session == null || handler == null || event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            if (event.getRepeatCount() > 0) {
                handlePendingEvent(session, handler);
            } else if (playPausePending) {
                handler.removeMessages(1);
                playPausePending = false;
                onSkipToNext2();
            } else {
                playPausePending = true;
                handler.sendMessageDelayed(handler.obtainMessage(1, session.getPlayerState()),
                    ViewConfiguration.getDoubleTapTimeout());
            }
            return true;
        }
        // Another key first runs a waiting single press.
        handlePendingEvent(session, handler);
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY: onPlay2(); return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE: onPause2(); return true;
            case KeyEvent.KEYCODE_MEDIA_STOP: onStop2(); return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT: onSkipToNext2(); return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS: onSkipToPrevious2(); return true;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD: onFastForward2(); return true;
            case KeyEvent.KEYCODE_MEDIA_REWIND: onRewind2(); return true;
            default:
                return false;
        }
    }

    public void onPlay2() {}
    public void onPause2() {}
    public void onStop2() {}
    public void onFastForward2() {}
    public void onRewind2() {}
    public void onSkipToNext2() {}
    public void onSkipToPrevious2() {}
    public void onSkipToQueueItem2(long queueId) {}
    public void onSeekTo2(long position) {}
    public void onSetRating2(RatingCompat rating) {}
    public void onSetRepeatMode2(int repeatMode) {}
    public void onSetShuffleMode2(int shuffleMode) {}
    public void onPlayFromMediaId2(String mediaId, Bundle extras) {}
    public void onPlayFromSearch2(String query, Bundle extras) {}
    public void onPlayFromUri2(Uri uri, Bundle extras) {}
    public void onPrepareFromMediaId(String mediaId, Bundle extras) {}
    public void onPrepareFromSearch(String query, Bundle extras) {}
    public void onPrepareFromUri(Uri uri, Bundle extras) {}
    public void onCustomAction(String action) {}
}
