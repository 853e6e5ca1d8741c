package unnamed;

import java.util.function.Function;

/** Whether a playback override locks the shuffle mode. */
final class ShuffleOverrideCheck implements Function<Object, Object> {
    @Override
    public Object apply(Object override) {
        return ((PlaybackOverride) override).shuffleLocked;
    }
}
