package unnamed;

/** Receives a failure of a task. */
public interface ErrorListener {
    void onFailure(Exception exception);
}
