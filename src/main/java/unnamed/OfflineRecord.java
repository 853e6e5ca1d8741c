package unnamed;

/** The offline state of one entity (see OfflineStates). */
public final class OfflineRecord {
    public final int state;

    public OfflineRecord(int state) {
        this.state = state;
    }
}
