package unnamed;

/** Records one DownloadException taken from an AggregateException. */
public final class AggregateFailureRecorder extends DownloadFailureRecorder {
    public AggregateFailureRecorder(GroupManager manager, GroupKey key, DownloadException exception, FileGroup fileGroup) {
        super(manager, key, exception, fileGroup);
    }
}
