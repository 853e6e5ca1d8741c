package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 8). */
public class PlayerStateBridge {
  public PlayerStateBridge(AppComponent a0, PlayerController a1, QueueRepository a2, PlaybackStateStore a3) {}
}
