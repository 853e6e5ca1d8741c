/*
 * Back-reference from the NavigationBarLayout to the controller that built it, set during attach.
 */
package unnamed;

public final class NavBarOwner {

   public final WazeNavBarController wazeNavBarController;

   public NavBarOwner(WazeNavBarController wazeNavBarController) {
      this.wazeNavBarController = wazeNavBarController;
   }
}
