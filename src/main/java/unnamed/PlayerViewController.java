package unnamed;

import java.util.Optional;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 61). */
public class PlayerViewController {
  public PlayerViewController(ActivityRef a0, GestureHandler a1, PlayerOverlay a2, PlayerConfig a3, PlayerKeyHandler a4, PlayerControls a5, DisplayProfile a6, Optional a7, OrientationTracker a8, Provider2 a9) {}
}
