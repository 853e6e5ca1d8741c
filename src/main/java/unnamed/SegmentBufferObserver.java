package unnamed;

/** Observes a {@link SabrSegmentBuffer}. */
public interface SegmentBufferObserver {
}
