package unnamed;

/** A downloaded entry as media requests see it. */
public final class OfflineDetail {
    public final OfflineEntry entry;

    public OfflineDetail(OfflineEntry entry) {
        this.entry = entry;
    }
}
