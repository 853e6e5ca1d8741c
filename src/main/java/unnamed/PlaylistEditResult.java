package unnamed;

/** What a finished sideloaded edit reports: the messages to show and the reloaded playlist (null if it failed to load). */
public final class PlaylistEditResult {
    public final CommandList commandList;
    public final TrackRenderer renderer;
    public static final PlaylistEditResult DEFAULT_INSTANCE = new PlaylistEditResult(null, null);
    /** Which content the result holds; 175617300: a MusicPlaylistShelfRenderer in content_. */
    public int contentCase_;
    public Object content_;

    public PlaylistEditResult(CommandList commandList, TrackRenderer renderer) {
        this.commandList = commandList;
        this.renderer = renderer;
    }
}
