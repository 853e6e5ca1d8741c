/*
 * Display-mode listener that ignores the emitted value and reruns updateNavBarLayout, which
 * chooses fullscreen or inset top padding.
 */
package unnamed;

public final class NavBarFullscreenListener implements ValueCallback
{
   public final WazeNavBarController wazeNavBarController;

   public NavBarFullscreenListener(WazeNavBarController wazeNavBarController) {
      this.wazeNavBarController = wazeNavBarController;
   }

   @Override
   public final void accept(Object next) {
      this.wazeNavBarController.updateNavBarLayout();
   }
}
