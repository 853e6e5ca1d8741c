package unnamed;

/** One reel item's data; playerResponse may be null. */
public final class ReelItemData {
    public PlayerResponse playerResponse;
}
