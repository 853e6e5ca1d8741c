package unnamed;

import java.util.Optional;

/** What the session's repeat command checks: ads, overrides, then the repeat controller. */
public final class RepeatModeHandler {
    public final AdPlaybackState adState;
    public Optional<PlaybackOverride> overrideState = Optional.empty();
    public final bmcj repeatControllerProvider;

    public RepeatModeHandler(AdPlaybackState adState, RepeatModeController repeatController) {
        this.adState = adState;
        this.repeatControllerProvider = () -> repeatController;
    }
}
