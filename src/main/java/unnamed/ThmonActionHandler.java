package unnamed;

/** Handler type of the thread monitor action, made by the registry. */
public final class ThmonActionHandler {
}
