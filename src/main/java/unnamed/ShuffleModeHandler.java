package unnamed;

import java.util.Optional;

/** What the session's shuffle command checks: ads, overrides, then the shuffle controller. */
public final class ShuffleModeHandler {
    public final AdPlaybackState adState;
    public Optional<PlaybackOverride> overrideState = Optional.empty();
    public final bmcj shuffleControllerProvider;

    public ShuffleModeHandler(AdPlaybackState adState, ShuffleModeController shuffleController) {
        this.adState = adState;
        this.shuffleControllerProvider = () -> shuffleController;
    }
}
