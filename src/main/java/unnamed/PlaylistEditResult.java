package unnamed;

/** What a finished sideloaded edit reports: the messages to show and the reloaded playlist (null if it failed to load). */
public final class PlaylistEditResult {
    public final CommandList commandList;
    public final TrackRenderer renderer;

    public PlaylistEditResult(CommandList commandList, TrackRenderer renderer) {
        this.commandList = commandList;
        this.renderer = renderer;
    }
}
