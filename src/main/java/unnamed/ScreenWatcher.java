package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 106). */
public class ScreenWatcher {
  public ScreenWatcher(ScreenMonitor a0) {}
}
