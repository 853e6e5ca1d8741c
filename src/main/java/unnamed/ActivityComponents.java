package unnamed;

/** The app graph and the element providers an activity hands to the player page's element panel. */
public class ActivityComponents {
  public final AccountServiceGraph appComponent;
  public final ElementPanelProviders activityComponent;

  public ActivityComponents(AccountServiceGraph appComponent, ElementPanelProviders activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }
}
