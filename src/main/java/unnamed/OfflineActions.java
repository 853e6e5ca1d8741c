package unnamed;

import android.content.Context;

/** Offline helpers for requested items. */
public final class OfflineActions {
    /** The context whose strings label the offline menu items. */
    public Context context;
    /** Formats the plain track count of the downloads pseudo-playlists. */
    public final java.text.NumberFormat trackCountFormatter = java.text.NumberFormat.getIntegerInstance();

    private OfflineActions() {}

    public OfflineActions(Context context) {
        this.context = context;
    }

    /** The menu item as it is offered by default, unchanged. */
    public PlayerResponse resolve(PlayerResponse item) {
        return item;
    }

    /** The item's offline info, or null when it has none. */
    public static OfflineInfo findOfflineInfo(MediaItemRequest item) {
        return item.offlineInfo;
    }

    /** Whether the id names one of the downloads pseudo-playlists (PPSV, PPSE, PPSDST...). */
    public static boolean isSpecialPlaylistId(String id) {
        return id.startsWith("PPS");
    }
}
