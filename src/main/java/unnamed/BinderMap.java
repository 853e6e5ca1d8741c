package unnamed;

/** Binders by element class. */
public final class BinderMap {
  private final java.util.Map binders;

  public BinderMap(java.util.Map binders) {
    this.binders = binders;
  }
}
