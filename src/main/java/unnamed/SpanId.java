package unnamed;

/** Ids of traced spans. */
public enum SpanId {
    SPAN_ID_ANDROID_COMMON_UNKNOWN_EVENT_JANK
}
