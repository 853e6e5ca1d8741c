package unnamed;

/** Priority of an offline action: manual requests go before automatic ones. */
public final class ActionPriorities {
    private ActionPriorities() {}

    public static int compute(int entityType, int reason, OfflineRequestSource source) {
        int base = source == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE ? 100 : 0;
        return base + entityType * 10 + reason % 10;
    }
}
