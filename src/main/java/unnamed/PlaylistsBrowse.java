package unnamed;

/** The renderer type of the on-device library's playlists page, asked of the page builder. */
public final class PlaylistsBrowse extends ProtoMessage {
}
