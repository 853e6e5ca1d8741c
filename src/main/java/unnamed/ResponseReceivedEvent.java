package unnamed;

/** A player response arrived. */
public final class ResponseReceivedEvent {
}
