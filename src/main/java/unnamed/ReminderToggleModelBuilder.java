package unnamed;

/** Builder of {@link ReminderToggleModel}. */
public final class ReminderToggleModelBuilder extends MessageBuilder {
    ReminderToggleModelBuilder(ReminderToggleModel message) {
        super(message);
    }
}
