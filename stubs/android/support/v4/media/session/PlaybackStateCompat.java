// Stand-in for the support library's media compat (android.support.v4.media.session.PlaybackStateCompat).
package android.support.v4.media.session;

/** A playback state: state number (3 playing, 7 error), position, speed and allowed actions. */
public final class PlaybackStateCompat {
    public static final long ACTION_PAUSE = 2L;
    public static final long ACTION_PLAY = 4L;
    public static final long ACTION_PLAY_PAUSE = 512L;
    public static final int STATE_PLAYING = 3;

    public final int mState;
    public final long mPosition;
    public final float mSpeed;
    public final long mActions;
    /** The error shown to the user, set with the error state (7). */
    public int errorCode;
    public CharSequence errorMessage;

    public PlaybackStateCompat(int state, long position, float speed, long actions) {
        this.mState = state;
        this.mPosition = position;
        this.mSpeed = speed;
        this.mActions = actions;
    }
}
