package unnamed;

/** Gives its instance only when first asked (get()), as the app's lazy injection handle. */
public interface DeferredProvider extends bmcj {
}
