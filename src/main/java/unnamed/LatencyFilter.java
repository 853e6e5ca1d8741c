package unnamed;

/** A filter kept by {@link ActionRegistry} for an event or action class. */
public interface LatencyFilter {
}
