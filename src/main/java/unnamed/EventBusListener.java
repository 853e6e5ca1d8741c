package unnamed;

/** Posts what a view reports (a click on a header section) to the event bus. */
public final class EventBusListener {
    private final EventBus eventBus;

    public EventBusListener(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void post(Object event) {
        eventBus.post(event);
    }
}
