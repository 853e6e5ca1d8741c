package unnamed;

/** Event telling whether a deep link's action was completed, with a reason. */
public final class DeepLinkResultEvent {
    public final boolean success;
    public final String message;

    public DeepLinkResultEvent(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
