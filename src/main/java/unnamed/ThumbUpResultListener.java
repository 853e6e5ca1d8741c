/*
 * Writes each emitted boolean into thumbedUp, then notifies the callback it was created with, so
 * isEnabled is re-read.
 */
package unnamed;

public final class ThumbUpResultListener implements ValueCallback
{
   public final ThumbUpAction thumbUpAction;
   public final ActionCallback callback;

   public ThumbUpResultListener(ThumbUpAction action, ActionCallback callback2) {
      this.thumbUpAction = action;
      this.callback = callback2;
   }

   @Override
   public final void accept(Object next) {
               this.thumbUpAction.thumbedUp = (boolean) next;
      this.callback.onChanged();
   }
}
