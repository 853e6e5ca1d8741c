package unnamed;

import java.util.function.Function;

/** Whether a playback override locks the custom actions. */
final class CustomActionOverrideCheck implements Function<Object, Object> {
    @Override
    public Object apply(Object override) {
        return ((PlaybackOverride) override).customActionsLocked;
    }
}
