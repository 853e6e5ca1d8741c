package unnamed;

/**
 * Stores each value on the action, then notifies the callback captured when subscribing.
 */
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
      ThumbUpAction action = this.thumbUpAction;
      ActionCallback callback2 = this.callback;
               // A null value throws NullPointerException when unboxed.
               action.thumbedUp = (boolean) next;
      callback2.onChanged();
   }
}
