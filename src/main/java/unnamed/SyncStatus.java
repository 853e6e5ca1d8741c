package unnamed;

/** Whether a saved queue is in step with the server's copy; value is the status code. */
public final class SyncStatus {
    public final int value;

    public SyncStatus(int value) {
        this.value = value;
    }
}
