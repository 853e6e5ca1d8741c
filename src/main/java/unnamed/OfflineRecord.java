package unnamed;

/** The offline state of one entity (see OfflineStates). */
public final class OfflineRecord implements java.io.Serializable {
    public final int state;

    public OfflineRecord(int state) {
        this.state = state;
    }
}
