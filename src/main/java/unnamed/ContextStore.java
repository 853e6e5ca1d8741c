package unnamed;

/** Holds the client context that events and requests carry. */
public class ContextStore {
}
