package unnamed;

/** Posted when the remote screen autoplays the next video. */
public final class AutoplayEvent {
}
