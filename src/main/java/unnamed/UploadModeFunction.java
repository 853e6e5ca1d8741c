package unnamed;

import java.util.function.Function;

/** Maps a lifecycle event to the crash upload modes on: 1 termination, 2 schema, 3 both. */
public final class UploadModeFunction implements Function<Object, Integer> {
    private final boolean termination;
    private final boolean schema;

    public UploadModeFunction(boolean termination, boolean schema) {
        this.termination = termination;
        this.schema = schema;
    }

    @Override
    public Integer apply(Object event) {
        return (termination ? 1 : 0) | (schema ? 2 : 0);
    }
}
