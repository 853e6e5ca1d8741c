package unnamed;

/** Receives a finished future's value; a failure is not passed on. */
public interface FutureResponseCallback {
    void onResponse(Object response);
}
