package unnamed;

/** The loading state of a page model. */
public enum LoadState {
    LOADING,
    LOADED,
    ERROR,
    CANCELED
}
