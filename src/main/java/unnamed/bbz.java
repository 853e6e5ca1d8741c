package unnamed;

/** Builds window insets from others, replacing the system-window insets. */
public abstract class bbz {
  public abstract void c(avr systemWindowInsets);

  public abstract bci a();
}
