package unnamed;

/** A retained activity scope: the bundle it keeps and the builder of its activity holders. */
public abstract class ActivityScopeFactoryBase {
  public abstract RetainedBundle getBundle();

  public abstract ActivityHolder createActivityHolder();
}
