/*
 * On each emission, pads the pivot bar's bottom by the current bottom inset, then has the
 * controller refresh its layout.
 */
package unnamed;

public final class NavBarPaddingListener implements ValueCallback
{
   public final PivotBarController controller;

   public NavBarPaddingListener(PivotBarController controller) {
      this.controller = controller;
   }

   @Override
   public final void accept(Object next) {
      this.controller.pivotBarView.setPadding(0, 0, 0, this.controller.insetsSource.getBottomInset());
      this.controller.refreshLayout();
   }
}
