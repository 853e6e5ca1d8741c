package unnamed;

/** Whether a playlist command refreshes without looking at the last sync time. */
public final class SkipFreshnessCheck implements atyq {
    @Override
    public Object apply(Object command) {
        return ((PlaylistOfflineCommand) command).skipFreshnessCheck_;
    }
}
