package unnamed;

/** A cascading menu popup; while closeSuppressed is set, closing a level leaves the popup open. */
public final class MenuPopup {
  public boolean closeSuppressed;
}
