package unnamed;

/** The order downloaded songs are listed in, passed to the resolver as "offline_playlist_sort_order". */
public enum OfflinePlaylistSortOrder {
    OFFLINE_PLAYLIST_SORT_ORDER_RECENTS,
    OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_ADDED,
    OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_PLAYED,
    OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z,
    OFFLINE_PLAYLIST_SORT_ORDER_Z_TO_A
}
