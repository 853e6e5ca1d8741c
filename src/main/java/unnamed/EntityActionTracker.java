package unnamed;

/** Follows the progress of an offline action; DEFAULT tracks nothing. */
public interface EntityActionTracker {
    EntityActionTracker DEFAULT = new EntityActionTracker() {};
}
