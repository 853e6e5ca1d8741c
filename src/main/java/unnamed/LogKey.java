package unnamed;

/** Names the stream an event is logged under. */
public class LogKey {
}
