package unnamed;

/** Receives the value of a finished task. */
public interface SuccessListener {
    void onSuccess(Object result);
}
