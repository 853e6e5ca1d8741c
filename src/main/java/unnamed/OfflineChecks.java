package unnamed;

/** What a failed page's response context says about the network and the offline page. */
final class OfflineChecks {
    private OfflineChecks() {}

    /** A failure that brought back no page context came from the network. */
    static boolean isNetworkError(ResponseContext context) {
        return context == null || context.browseId == null;
    }

    /** The offline page is offered everywhere but on the offline page itself. */
    static boolean isOfflineModeAvailable(ResponseContext context) {
        return context == null || !"FEmusic_offline".equals(context.browseId);
    }
}
