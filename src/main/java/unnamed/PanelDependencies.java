/*
 * Bundles the account graph, a RetainedComponent, a SubcomponentFactory and an ActivityModule, all
 * fixed at construction; the public db field is not set here and stays null until assigned.
 */
package unnamed;

public final class PanelDependencies {
  public final AccountServiceGraph component;
  public final RetainedComponent router;
  public final SubcomponentFactory sessionHandler;
  public final ActivityModule presenter;

  public ActivityHost db;

  public PanelDependencies(
      AccountServiceGraph component,
      RetainedComponent router,
      SubcomponentFactory sessionHandler,
      ActivityModule presenter) {
    this.component = component;
    this.router = router;
    this.sessionHandler = sessionHandler;
    this.presenter = presenter;
  }
}
