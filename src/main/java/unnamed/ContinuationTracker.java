package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The continuations a section list has requested, in order. */
public final class ContinuationTracker {
    public final List<Continuation> tracked = new ArrayList<>();

    public void track(Continuation continuation) {
        tracked.add(continuation);
    }
}
