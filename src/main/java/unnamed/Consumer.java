package unnamed;

/** Takes each value a subscription delivers. */
public interface Consumer extends ValueCallback {
}
