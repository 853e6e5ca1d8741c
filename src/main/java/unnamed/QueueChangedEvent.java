package unnamed;

/** The offline queue changed. */
public final class QueueChangedEvent {
}
