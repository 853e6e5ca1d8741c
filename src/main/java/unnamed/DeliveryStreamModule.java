package unnamed;

import java.util.Objects;

/** A module of the service subgraph. */
final class DeliveryStreamModule {
    static void checkDeliveryStream(EventSubject value) {
        Objects.requireNonNull(value);
    }
}
