package unnamed;

/** The outcome of one media session command: whether it failed and its PlaybackState error code. */
public final class ActionResult {
    public final boolean failed;
    public final int errorCode;

    public ActionResult(boolean failed, int errorCode) {
        this.failed = failed;
        this.errorCode = errorCode;
    }
}
