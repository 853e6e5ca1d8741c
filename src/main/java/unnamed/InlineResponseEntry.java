package unnamed;

/** A command with the responses carried inline for it (bit 16: player, bit 32: reel item). */
public class InlineResponseEntry {
    public int bitField0;
    public ResponseContext context;
    public awdv playerResponse = awdv.b;
    public awdv reelItemWatchResponse = awdv.b;
}
