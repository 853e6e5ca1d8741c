package unnamed;

/** Reports client events: posts them on the bus. */
public final class EventReporter {
    private final EventBus eventBus;

    public EventReporter(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void report(ClientEvent event) {
        eventBus.post(event);
    }
}
