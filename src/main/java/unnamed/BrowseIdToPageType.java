/*
 * Resolves browse ids to page types through a table built once in the static initializer. Any id
 * missing from the table resolves to GENERIC_BROWSE.
 */
package unnamed;

public final class BrowseIdToPageType {
    private static final ClassMaps BY_ID;

    public static TraceablePage getPageType(String browseId) {
        // The cast holds because every value put in the table, and the default, is a
        // MusicPageType, which implements TraceablePage.
        return (TraceablePage) BY_ID.getOrDefault(browseId, MusicPageType.GENERIC_BROWSE);
    }

    static {
        MapBuilder builder = new MapBuilder();
        builder.put("FEmusic_home", MusicPageType.HOME);
        builder.put("FEmusic_immersive", MusicPageType.SAMPLES);
        builder.put("FEmusic_explore", MusicPageType.EXPLORE);
        builder.put("FEmusic_library_landing", MusicPageType.LIBRARY);
        // Liked playlists, liked albums, liked videos and both library corpus ids share LIBRARY
        // with the landing id, so a lookup cannot tell them apart.
        builder.put("FEmusic_liked_playlists", MusicPageType.LIBRARY);
        builder.put("FEmusic_liked_albums", MusicPageType.LIBRARY);
        builder.put("FEmusic_liked_videos", MusicPageType.LIBRARY);
        builder.put("FEmusic_library_corpus_track_artists", MusicPageType.LIBRARY);
        builder.put("FEmusic_library_corpus_artists", MusicPageType.LIBRARY);
        builder.put("SPunlimited", MusicPageType.UNLIMITED);
        builder.put("FEmusic_history", MusicPageType.HISTORY);
        builder.put("FEmusic_listening_review", MusicPageType.LISTENING_REVIEW);
        builder.put("FEmusic_tastebuilder", MusicPageType.TASTEBUILDER);
        builder.put("FEmusic_offline", MusicPageType.DOWNLOADS);
        BY_ID = builder.build();
    }
}
