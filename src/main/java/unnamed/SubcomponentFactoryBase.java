package unnamed;

/** A retained scope under the graph: the bundle it keeps and the builder of its subcomponents. */
public abstract class SubcomponentFactoryBase {
  public abstract ComponentProvider createSubcomponent();

  public abstract RetainedBundle getBundleCache();
}
