package unnamed;

/** The player's shuffle mode and its changes; toggling switches OFF and ALL, and leaves DISABLED. */
public class ShuffleModeController {
  private final StateStream changes = new StateStream();
  private ShuffleMode mode = ShuffleMode.SHUFFLE_OFF;

  public ShuffleMode getShuffleMode() {
    return mode;
  }

  public void setShuffleMode(ShuffleMode mode) {
    this.mode = mode;
    changes.publish(mode);
  }

  public void toggleShuffleMode() {
    if (mode != ShuffleMode.SHUFFLE_DISABLED) {
      setShuffleMode(mode == ShuffleMode.SHUFFLE_OFF ? ShuffleMode.SHUFFLE_ALL : ShuffleMode.SHUFFLE_OFF);
    }
  }

  public EventStream shuffleModeChanges() {
    return changes.asStream();
  }
}
