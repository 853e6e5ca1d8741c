package unnamed;

/** The state of a download's transfer. */
public enum TransferState {
    TRANSFER_STATE_WAITING,
    TRANSFER_STATE_TRANSFERRING,
    TRANSFER_STATE_COMPLETE
}
