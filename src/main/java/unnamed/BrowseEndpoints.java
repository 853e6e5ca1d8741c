package unnamed;

/** Makes commands that open a browse page. */
public final class BrowseEndpoints {
    private BrowseEndpoints() {}

    public static ResponseContext forBrowseId(String browseId) {
        ResponseContext command = new ResponseContext();
        command.browseId = browseId;
        return command;
    }
}
