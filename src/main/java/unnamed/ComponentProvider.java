package unnamed;

/** Builder of an activity component under a SubcomponentFactory; it keeps the graph, the retained component and its factory. */
public final class ComponentProvider {
  public final AccountServiceGraph component;
  public final RetainedComponent moduleArgs;
  public final SubcomponentFactory factory;

  public ComponentProvider(AccountServiceGraph component, RetainedComponent moduleArgs, SubcomponentFactory factory) {
    this.component = component;
    this.moduleArgs = moduleArgs;
    this.factory = factory;
  }
}
