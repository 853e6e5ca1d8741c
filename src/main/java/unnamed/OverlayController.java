package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 54). */
public class OverlayController {
  public OverlayController(DisplayMode a0, WindowController a1, ViewLifecycle a2, EventBus a3, OverlayTracker a4, OverlayUpdater a5, Provider2 a6, OverlayConfig a7, Provider2 a8, Executor a9) {}
}
