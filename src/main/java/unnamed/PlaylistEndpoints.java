package unnamed;

/** Makes commands that open a playlist or an album. */
public final class PlaylistEndpoints {
    private PlaylistEndpoints() {}

    /** An album opens as the browse page named by its id; a playlist as its browse page, its id with the "VL" prefix. */
    public static ResponseContext create(String playlistId, boolean album) {
        ResponseContext command = new ResponseContext();
        command.playlistId = playlistId;
        command.browseId = album ? playlistId : "VL" + playlistId;
        return command;
    }
}
