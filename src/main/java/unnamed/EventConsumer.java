package unnamed;

/** Takes each event a subscription delivers. */
public interface EventConsumer extends ValueCallback {
}
