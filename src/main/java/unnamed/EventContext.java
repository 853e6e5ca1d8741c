package unnamed;

/** Where an event was sent from. */
public final class EventContext {
}
