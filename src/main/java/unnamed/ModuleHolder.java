/*
 * Holds the account graph and activity component given at construction, plus a db field that
 * callers set.
 */
package unnamed;

public final class ModuleHolder {
  public final AccountServiceGraph component;
  public final MusicActivityComponent activityComponent;

  public ActivityHost db;

  public ModuleHolder(AccountServiceGraph component, MusicActivityComponent activityComponent) {
    this.component = component;
    this.activityComponent = activityComponent;
  }
}
