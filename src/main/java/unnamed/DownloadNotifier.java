package unnamed;

/** Refreshes the downloads notification. */
public final class DownloadNotifier {
    private final Runnable onRefresh;

    public DownloadNotifier(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.run();
    }
}
