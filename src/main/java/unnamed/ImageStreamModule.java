package unnamed;

import java.util.Objects;

/** A module of the service subgraph. */
final class ImageStreamModule {
    static void checkImageStream(EventSubject value) {
        Objects.requireNonNull(value);
    }
}
