package unnamed;

/** The interaction that caused the coming page change (type 0: none) and its payload. */
public final class PendingState {
    public final int type;
    public awdv payload;

    public PendingState(int type) {
        this.type = type;
    }
}
