package unnamed;

/** Whether a playlist command was asked for by automatic downloads. */
public final class AutoOfflineCommandCheck implements atyq {
    @Override
    public Object apply(Object command) {
        return OfflineRequestSource.forNumber(((PlaylistOfflineCommand) command).requestSource_) == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
    }
}
