package unnamed;

/** An immutable list of the player view states a layout step shows. */
public final class StateList extends aufp {
    StateList(Object... states) {
        super(states);
    }
}
