package unnamed;

import java.util.Set;

/** The browse ids of the on-device library pages, each paired with its token, and its command extensions. */
public final class SideloadedBrowseIds {
    public static final BiMapWrapper BROWSE_ID_BY_TOKEN = new BiMapWrapper(
            SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS, "FEmusic_library_sideloaded_tracks",
            SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS, "FEmusic_library_sideloaded_playlists",
            SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS, "FEmusic_library_sideloaded_releases",
            SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS, "FEmusic_library_sideloaded_artists");
    public static final Set BROWSE_IDS = BROWSE_ID_BY_TOKEN.map.keySet();
    /** The promo menu's action command and the access page's library command. */
    public static final ProtoExtension ACTION_EXTENSION = new ProtoExtension(ResponseContext.class, 4301, MenuActionCommand.DEFAULT_INSTANCE);
    public static final ProtoExtension PERMISSION_EXTENSION = new ProtoExtension(ResponseContext.class, 4302, LibraryActionCommand.DEFAULT_INSTANCE);

    private SideloadedBrowseIds() {}
}
