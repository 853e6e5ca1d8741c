package unnamed;

/** Builder of a {@link HealthEvent}. */
public final class HealthEventBuilder extends MessageBuilder {
    public HealthEventBuilder(HealthEvent message) {
        super(message);
    }
}
