package unnamed;

/** The input type key under which an EntityResolver turns an AddRequestInput into an AddRequest. */
public final class AddRequestKey {
}
