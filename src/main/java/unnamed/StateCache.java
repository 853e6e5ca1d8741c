package unnamed;

/** Saved state that a scope's builder may be given before the scope is built. */
public final class StateCache {
}
