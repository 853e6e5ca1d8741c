package unnamed;

/** The tracking a command carries for a reel item: identity and style code. */
public final class ReelItemMessage implements Cloneable {
    public static final ReelItemMessage defaultInstance = new ReelItemMessage();
    public int presenceBits;
    public String identityId = "";
    public int styleCode;

    ReelItemMessage copy() {
        try {
            return (ReelItemMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
