/*
 * Callback given a matched ComponentInfo. If the info reports disabled or the package manager's
 * setting is 2 (COMPONENT_ENABLED_STATE_DISABLED), it applies state 1 (ENABLED) with flag
 * DONT_KILL_APP, then returns the unit value.
 */
package unnamed;

import android.content.pm.ComponentInfo;

public final class DisableComponentAction extends LambdaBase implements Invokable {
  final ComponentFinder finder;

  public DisableComponentAction(ComponentFinder finder) {
    super(1);
    this.finder = finder;
  }

  // Sets the component to the enabled state when it is currently disabled.
  @Override
  public final Object invoke(Object obj) {
    ComponentInfo value = (ComponentInfo) obj;
    if (!value.isEnabled() || this.finder.packageManager.getComponentEnabledSetting(this.finder.componentName) == 2) {
      this.finder.packageManager.setComponentEnabledSetting(this.finder.componentName, 1, 1);
    }
    return UnitValue.INSTANCE;
  }
}
