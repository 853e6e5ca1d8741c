/*
 * Stores each emitted boolean in the action's thumbedDown flag, then notifies the callback it was
 * built with, so isEnabled is re-read.
 */
package unnamed;

public final class ThumbDownResultListener implements ValueCallback
{
   public final ThumbDownAction thumbDownAction;
   public final ActionCallback callback;

   public ThumbDownResultListener(ThumbDownAction action, ActionCallback callback2) {
      this.thumbDownAction = action;
      this.callback = callback2;
   }

   @Override
   public final void accept(Object next) {
               this.thumbDownAction.thumbedDown = (boolean) next;
      this.callback.onChanged();
   }
}
