package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/** Builds a PlaybackStateCompat, optionally starting from another one. */
public final class PlaybackStateBuilder {
    private int state;
    private long position;
    private float speed;
    public long actions;
    private int errorCode;
    private CharSequence errorMessage;

    public PlaybackStateBuilder() {}

    public PlaybackStateBuilder(PlaybackStateCompat from) {
        setState(from.mState, from.mPosition, from.mSpeed);
        actions = from.mActions;
        setErrorMessage(from.errorCode, from.errorMessage);
    }

    public PlaybackStateBuilder setState(int state, long position, float speed) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        return this;
    }

    public PlaybackStateBuilder setErrorMessage(int code, CharSequence message) {
        errorCode = code;
        errorMessage = message;
        return this;
    }

    public PlaybackStateCompat build() {
        PlaybackStateCompat built = new PlaybackStateCompat(state, position, speed, actions);
        built.errorCode = errorCode;
        built.errorMessage = errorMessage;
        return built;
    }
}
