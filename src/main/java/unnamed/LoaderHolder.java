/*
 * Holds the component plus a loader that stays null until a caller assigns it.
 */
package unnamed;

public final class LoaderHolder {
  public final AccountServiceGraph component;
  public ComponentLoader loader;

  public LoaderHolder(AccountServiceGraph component) {
    this.component = component;
  }
}
