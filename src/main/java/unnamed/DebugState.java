package unnamed;

/** Whether command debugging is on. */
public final class DebugState {
  private final boolean enabled;

  public DebugState(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
