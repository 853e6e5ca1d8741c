package unnamed;

/** Responses carried inline in a reel watch endpoint (bit 1: player, bit 2: reel item). */
public class ReelInlineData {
    public static final ReelInlineData DEFAULT_INSTANCE = new ReelInlineData();
    public int bitField0;
    public awdv inlinePlayerResponse = awdv.b;
    public awdv inlineReelItemWatchResponse = awdv.b;
}
