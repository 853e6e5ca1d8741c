/*
 * Keeps the component and module arguments fixed, with a StateCache field that stays null until it
 * is assigned.
 */
package unnamed;

public final class ScopeHolder {
  public final AccountServiceGraph component;
  public final RetainedComponent moduleArgs;
  public StateCache cache;

  public ScopeHolder(AccountServiceGraph component, RetainedComponent moduleArgs) {
    this.component = component;
    this.moduleArgs = moduleArgs;
  }
}
