package unnamed;

import java.util.Objects;

/** A module of the service subgraph. */
final class TypingStreamModule {
    static void checkTypingStream(EventSubject value) {
        Objects.requireNonNull(value);
    }
}
