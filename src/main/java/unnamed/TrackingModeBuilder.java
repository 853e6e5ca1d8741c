package unnamed;

/** Builder of TrackingMode. */
public final class TrackingModeBuilder extends MessageBuilder {
    TrackingModeBuilder(TrackingMode message) {
        super(message);
    }
}
