package unnamed;

/**
 * loader stays null until it is assigned from outside.
 */
public final class LoaderHolder {
  public final ApplicationComponent component;
  public ComponentLoader loader;

  public LoaderHolder(ApplicationComponent component) {
    this.component = component;
  }
}
