package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 72). */
public class PlayerLayoutBinder {
  public PlayerLayoutBinder(Provider2 a0, DisplayProfile a1) {}
}
