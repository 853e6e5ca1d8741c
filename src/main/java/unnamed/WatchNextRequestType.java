package unnamed;

/** What a watch-next request asks for. */
public enum WatchNextRequestType {
    WATCH_NEXT_TYPE_DEFAULT,
    WATCH_NEXT_TYPE_GET_QUEUE
}
