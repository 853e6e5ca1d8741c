package unnamed;

/** A cached reel item response and when it expires. */
public class CachedReelResponse {
    public long expiryTimeMs;
    public ReelItemWatchResponse response;
}
