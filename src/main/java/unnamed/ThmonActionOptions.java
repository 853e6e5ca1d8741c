package unnamed;

/** Options of the thread monitor action. */
public final class ThmonActionOptions {
}
