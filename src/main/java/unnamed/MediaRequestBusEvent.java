package unnamed;

import java.util.function.Supplier;

/** Makes the event that tells a media's requests of a changed offline entry. */
final class MediaRequestBusEvent implements Supplier {
    private final OfflineDetail detail;

    MediaRequestBusEvent(MediaRequestBus bus, OfflineDetail detail) {
        this.detail = detail;
    }

    @Override
    public Object get() {
        return new MediaRequestEvent(detail);
    }
}
