package unnamed;

/** Latency operation types, by wire number. */
public enum OperationType {
    LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN(0),
    LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV(3);

    public final int number;

    OperationType(int number) {
        this.number = number;
    }
}
