package unnamed;

/** State of a shared listening session. */
public enum SessionState {
    NONE,
    ACTIVE,
    INTERRUPTED,
    CO_WATCHING
}
