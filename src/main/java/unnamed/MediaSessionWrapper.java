package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/** The media session as the session callback sees it: controller reads its state, set changes it. */
public final class MediaSessionWrapper {
    public final PlaybackSession controller;

    public MediaSessionWrapper(PlaybackSession session) {
        this.controller = session;
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        controller.setPlaybackState(state);
    }
}
