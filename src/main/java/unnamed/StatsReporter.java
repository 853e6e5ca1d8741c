package unnamed;

/** Logs each group download run's outcome as event 4 with the status number. */
public final class StatsReporter implements DownloadListener {
    private final FileGroupEventLogger eventLogger;

    public StatsReporter(FileGroupEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public void onDownloadComplete(GroupKey key, GroupDownloadStatus status) {
        ClientInfo info = new ClientInfo();
        info.bitField0 = 1 | 4;
        info.groupName = key.groupName;
        info.variantId = key.variantId;
        eventLogger.logEvent(4, info, status.ordinal());
    }
}
