package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A section controller's saved state: the continuations it still had to load. */
public class ControllerState {
    public final List continuations;

    public ControllerState(List continuations) {
        this.continuations = new ArrayList(continuations);
    }

    /** The base controller's part of a saved state, or null. */
    public static ControllerState unwrap(ControllerState state) {
        return state == null ? null : new ControllerState(state.continuations);
    }
}
