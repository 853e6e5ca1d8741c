package unnamed;

/** Tracks the formats a stream has used. */
public final class StreamFormatTracker {
}
