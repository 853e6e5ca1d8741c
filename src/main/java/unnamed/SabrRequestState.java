package unnamed;

/** Request state of a SABR stream: the first pending start offset and offset, when enabled. */
public final class SabrRequestState {
    public boolean enabled;
    public boolean offsetPending;
    public long startOffset = -1;
    public long offset = -1;
}
