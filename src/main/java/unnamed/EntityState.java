package unnamed;

/** Load states of a page's entity; pages switch on the first four ordinals, so the order is fixed. */
public enum EntityState {
    PENDING,
    LOADING,
    LOADED,
    ERROR,
    CANCELED
}
