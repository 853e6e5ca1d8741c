package unnamed;

/** Tells media requests that an offline entry changed. */
public final class MediaRequestEvent {
    public final OfflineDetail detail;

    public MediaRequestEvent(OfflineDetail detail) {
        this.detail = detail;
    }
}
