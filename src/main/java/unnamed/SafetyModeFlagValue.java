package unnamed;

/** The restricted-mode flag, read from its controller. */
public final class SafetyModeFlagValue {
  private final SafetyModeController controller;

  public SafetyModeFlagValue(SafetyModeController controller) {
    this.controller = controller;
  }
}
