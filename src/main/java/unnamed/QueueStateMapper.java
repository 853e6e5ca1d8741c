package unnamed;

import java.util.function.Function;

/** Maps the app's start event to the restore mode of an automatic restore (0: from the start). */
public final class QueueStateMapper implements Function<Object, Object> {
    @Override
    public Object apply(Object event) {
        return 0;
    }
}
