package unnamed;

/** Keeps the queue in step with the server; in fallback it keeps the local queue. */
public final class QueueSync {
    public boolean fallback;

    public void setFallback(boolean fallback) {
        this.fallback = fallback;
    }
}
