package unnamed;

/** Holds the player's display mode and streams its changes. */
public final class DisplayModeStore {
    private final StateStream modes = new StateStream();
    private PlayerDisplayMode mode = PlayerDisplayMode.DEFAULT;

    public PlayerDisplayMode getDisplayMode() {
        return mode;
    }

    public void setDisplayMode(PlayerDisplayMode mode) {
        this.mode = mode;
        modes.publish(mode);
    }

    public StateStream displayModeChanges() {
        return modes;
    }
}
