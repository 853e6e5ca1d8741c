package unnamed;

/** Builds a ReelItemWatchResponse from a copy of another. */
public final class ReelItemWatchResponseBuilder extends MessageBuilder {
    ReelItemWatchResponseBuilder(ReelItemWatchResponse message) {
        super(message);
    }
}
