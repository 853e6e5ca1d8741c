package unnamed;

/** Offline mode types with their numbers. */
public enum OfflineModeType {
    OFFLINE_NOW(1),
    OFFLINE_MODE_TYPE_AUTO_OFFLINE(2);

    public final int value;

    OfflineModeType(int value) {
        this.value = value;
    }
}
