package unnamed;

/** A back-press handler registered with an OnBackPressedDispatcher; only enabled ones run. */
public abstract class BackCallback {
  private boolean enabled;

  public BackCallback(boolean enabled) {
    this.enabled = enabled;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public abstract void handleOnBackPressed();
}
