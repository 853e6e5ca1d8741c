package unnamed;

/** Logging options sent with a player request; the default sets none. */
public final class RequestOptions {
    public static final RequestOptions defaultInstance = new RequestOptions();
}
