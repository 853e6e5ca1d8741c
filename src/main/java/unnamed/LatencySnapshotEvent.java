package unnamed;

/** Asks for a snapshot of the latency registry. */
public final class LatencySnapshotEvent {
}
