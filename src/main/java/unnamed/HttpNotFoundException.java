package unnamed;

/** An HTTP 404 answer. */
public final class HttpNotFoundException extends java.io.IOException {
}
