// Stand-in for the support library's media compat (MediaSessionCompat.Token).
package android.support.v4.media.session;

import android.media.session.MediaSession;

/** A media session's token, over the framework's MediaSession.Token. */
public final class MediaSessionCompat$Token {
    public final MediaSession.Token token;

    public MediaSessionCompat$Token(MediaSession.Token token) {
        this.token = token;
    }
}
