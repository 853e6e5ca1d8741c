package unnamed;

import java.util.function.Function;

/** Whether a playback override locks the repeat mode. */
final class RepeatOverrideCheck implements Function<Object, Object> {
    @Override
    public Object apply(Object override) {
        return ((PlaybackOverride) override).repeatLocked;
    }
}
