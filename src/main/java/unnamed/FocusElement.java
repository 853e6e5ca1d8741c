package unnamed;

/** Focus element data: its focus mode (2 clears by callback, 3 by predicate). */
public final class FocusElement implements FocusTarget {
  public static final ElementKey KEY = new ElementKey("focus");
  public int focusMode;

  public int getFocusMode() {
    return focusMode;
  }
}
