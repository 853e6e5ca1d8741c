package unnamed;

/** The service caller's callback: one result or one error per request; the token is unused (null). */
public interface ServiceResultCallback {
    void succeed(Object token, Object result);

    void fail(Object token, Exception error);
}
