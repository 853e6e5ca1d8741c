package unnamed;

/** Told of each event with its context. */
public interface EventListener {
    void onEvent(Object event, EventContext context);
}
