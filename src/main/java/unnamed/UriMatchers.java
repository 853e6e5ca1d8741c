package unnamed;

import android.content.UriMatcher;

/** Kinds of on-device audio content URIs: 1 a track, 2 an album, 3 a playlist, 6 an artist. */
public final class UriMatchers {
    public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uriMatcher.addURI("media", "*/audio/media/#", 1);
        uriMatcher.addURI("media", "*/audio/albums/#", 2);
        uriMatcher.addURI("media", "*/audio/playlists/#", 3);
        uriMatcher.addURI("media", "*/audio/artists/#", 6);
    }
}
