package unnamed;

/** An activity component: it makes the dependencies of the panels its activity shows. */
public abstract class ActivityComponentBase {
  public abstract PanelDependencies createPanelDependencies();
}
