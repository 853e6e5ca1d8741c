package unnamed;

/** Turns a playlist edit into the content uris it changes. */
public final class PlaylistEditConverter {
    private PlaylistEditConverter() {}

    public static java.util.List convert(PlaylistEdit edit) {
        return edit.contentUris_;
    }
}
