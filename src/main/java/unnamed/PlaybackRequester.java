package unnamed;

/** Requests playback of queue items; prefetchNext loads the next one ahead into its cache. */
public interface PlaybackRequester {
    void prefetchNext(ScheduleParams params, RequestOptions options);

    void clearCache();
}
