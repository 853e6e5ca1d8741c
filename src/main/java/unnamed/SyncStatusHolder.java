package unnamed;

/** The queue's sync status code. */
public final class SyncStatusHolder {
    public int status;

    public void setStatus(int status) {
        this.status = status;
    }
}
