package unnamed;

/** Told of a player fetch's progress and of its response. */
public interface WatchResponseListener {
    void onProgress(int progress);

    void onResponse(WatchResponse response);
}
