package unnamed;

/** Tracks the state of running downloads, handed to offline controllers. */
public final class DownloadStateTracker {
}
