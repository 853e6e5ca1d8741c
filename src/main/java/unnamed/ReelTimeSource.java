package unnamed;

import java.util.Optional;

/** The reel pager's items by time key: each item's key, and the command of the item at a key. */
public interface ReelTimeSource {
    long getReelTimestamp(ResponseContext response);

    Optional getItemAtTime(long time);
}
