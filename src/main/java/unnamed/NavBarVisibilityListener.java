/*
 * Inset-change listener: ignores the emitted insets and reruns updateNavBarLayout, so the bar's
 * top padding follows the current top inset.
 */
package unnamed;

public final class NavBarVisibilityListener implements ValueCallback
{
   public final WazeNavBarController wazeNavBarController;

   public NavBarVisibilityListener(WazeNavBarController navbarController) {
      this.wazeNavBarController = navbarController;
   }

   @Override
   public final void accept(Object insetsCompat) {
      this.wazeNavBarController.updateNavBarLayout();
   }
}
