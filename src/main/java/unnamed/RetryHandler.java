package unnamed;

/** Runs a page's load again after an error. */
public interface RetryHandler {
    void retry();
}
