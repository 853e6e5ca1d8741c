/*
 * Wraps a ShuffleActionController so its stream listeners share one reference.
 */
package unnamed;

public final class ControllerHolder
{
   final ShuffleActionController controller;

   public ControllerHolder(ShuffleActionController controller) {
      this.controller = controller;
   }
}
