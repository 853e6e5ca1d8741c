package unnamed;

import java.util.Objects;

/** A module of the service subgraph. */
final class ReadReceiptStreamModule {
    static void checkReadReceiptStream(EventSubject value) {
        Objects.requireNonNull(value);
    }
}
