/*
 * Callback given a matched ComponentInfo. If the info reports enabled or the package manager's
 * setting is 1 (ENABLED), it applies state 2 (DISABLED) with flag DONT_KILL_APP, so the app
 * process is not killed, then returns the unit value.
 */
package unnamed;

import android.content.pm.ComponentInfo;

public final class EnableComponentAction extends LambdaBase implements Invokable {
  final ComponentFinder finder;

  public EnableComponentAction(ComponentFinder finder) {
    super(1);
    this.finder = finder;
  }

  // Sets the component to the disabled state when it is currently enabled.
  @Override
  public final Object invoke(Object obj) {
    ComponentInfo value = (ComponentInfo) obj;
    if (value.isEnabled() || this.finder.packageManager.getComponentEnabledSetting(this.finder.componentName) == 1) {
      this.finder.packageManager.setComponentEnabledSetting(this.finder.componentName, 2, 1);
    }
    return UnitValue.INSTANCE;
  }
}
