package unnamed;

/** Requests playback of queue items; prefetchNext loads the next one ahead into its cache. */
public interface PlaybackRequester {
    void prefetchNext(ScheduleParams params, RequestOptions options);

    void clearCache();

    /** Prefetches the request ahead, scheduled as the endpoint request says; by default as the next item. */
    default void prefetch(EndpointRequest endpointRequest, Request request, RequestOptions options, Object listener) {
        prefetchNext(endpointRequest.scheduleParams, options);
    }
}
