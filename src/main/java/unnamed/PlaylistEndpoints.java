package unnamed;

/** Makes commands that open a playlist or an album. */
public final class PlaylistEndpoints {
    private PlaylistEndpoints() {}

    /** An album opens as the browse page named by its id; a playlist opens as a playlist. */
    public static ResponseContext create(String playlistId, boolean album) {
        ResponseContext command = new ResponseContext();
        command.playlistId = playlistId;
        if (album) {
            command.browseId = playlistId;
        }
        return command;
    }
}
