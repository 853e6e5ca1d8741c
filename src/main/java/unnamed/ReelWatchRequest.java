package unnamed;

/** A request to play a reel command, with how it was started. */
public final class ReelWatchRequest implements Cloneable {
    public ResponseContext endpoint;
    public boolean userInitiated;
    public boolean seekAllowed;
    public int origin;
    public boolean mixedAudio;
    public int styleCode;
    public String trackingId;

    ReelWatchRequest copy() {
        try {
            return (ReelWatchRequest) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
