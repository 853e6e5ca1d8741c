package unnamed;

/** Told of prefetched reel item and player responses, and of failed prefetches. */
public interface ReelListener {
    void onItemResponse(long key, ResponseContext item, ReelItemData data);

    void onPlayerResponse(ResponseContext item, PlayerResponse response, int index, long key);

    void onPrefetchError(String sessionKey);
}
