package unnamed;

import java.util.Objects;

/** A module of the service subgraph. */
final class ReactionStreamModule {
    static void checkReactionStream(EventSubject value) {
        Objects.requireNonNull(value);
    }
}
