/*
 * Holds what an activity scope needs: the shared component, the factory that made this holder, and
 * an activity that is assigned after construction.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHolder {
  public final ActivityScopeFactory scopeFactory;
  public final AccountServiceGraph component;
  public Activity activity;

  public ActivityHolder(AccountServiceGraph component, ActivityScopeFactory scopeFactory) {
    this.component = component;
    this.scopeFactory = scopeFactory;
  }
}
