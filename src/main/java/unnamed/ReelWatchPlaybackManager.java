package unnamed;

import java.util.Optional;

/** The response now playing on the reel watch screen and its pending result. */
public class ReelWatchPlaybackManager {
    public ResponseContext currentResponse;
    public Optional pendingResult = Optional.empty();
}
