package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** The session's custom actions by id, run unless an ad plays or an override locks them. */
public final class CustomActionHandler {
    public final AdPlaybackState adState;
    public Optional<PlaybackOverride> overrideState = Optional.empty();
    public final Map<String, MediaAction> actions = new LinkedHashMap<>();
    public final NavigationTracker userActionLogger;

    public CustomActionHandler(AdPlaybackState adState, List<MediaAction> actions, NavigationTracker userActionLogger) {
        this.adState = adState;
        this.userActionLogger = userActionLogger;
        for (MediaAction action : actions) {
            this.actions.put(action.getId(), action);
        }
    }
}
