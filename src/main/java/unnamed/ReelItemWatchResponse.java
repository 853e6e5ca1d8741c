package unnamed;

/** A reel item's watch response: status, time to live and an optional player response (bit 4). */
public class ReelItemWatchResponse extends awfg {
    public static final ReelItemWatchResponse DEFAULT_INSTANCE = new ReelItemWatchResponse();
    public int bitField0;
    public int status;
    public int ttlSeconds;
    public PlayerResponse playerResponse;

    @Override
    public MessageBuilder toBuilder() {
        return new ReelItemWatchResponseBuilder(this);
    }
}
