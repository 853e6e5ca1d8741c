package unnamed;

/** What future callbacks do when the future is cancelled: DEFAULT hands it to the error callback, IGNORE drops it. */
public enum CallbackDefaults {
    DEFAULT,
    IGNORE
}
