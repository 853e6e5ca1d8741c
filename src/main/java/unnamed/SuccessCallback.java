package unnamed;

/** Receives the value of a finished future (or, for failure handlers, its Throwable). */
public interface SuccessCallback {
    void onSuccess(Object result);
}
