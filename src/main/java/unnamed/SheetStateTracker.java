package unnamed;

/** The player sheet's view state (dismissed, minimized ...): its latest value and its changes. */
public class SheetStateTracker {
    private final StateStream states = new StateStream();

    public void setState(PlayerViewState state) {
        states.publish(state);
    }

    public PlayerViewState currentState() {
        return (PlayerViewState) states.latestOrDefault(PlayerViewState.DISMISSED);
    }

    public EventStream stateChanges() {
        return states.asStream();
    }
}
