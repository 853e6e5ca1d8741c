package unnamed;

/** An event that a loading frame shows a spinner for. */
public interface LoadingEvent {
}
