package unnamed;

/** Adds its edits to a playlist edit request and is told the response and header refreshes. */
public interface PlaylistEditListener {
    void addEditActions(PlaylistEditRequest request);

    void onEditResponse(PlaylistEditResponse response);

    void onHeaderRefresh(HeaderRefreshEvent event);
}
