package unnamed;

/**
 * Stores each value on the action, then notifies the callback captured when subscribing.
 */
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
      ThumbDownAction action = this.thumbDownAction;
      ActionCallback callback = this.callback;
               // A null value throws NullPointerException when unboxed.
               action.thumbedDown = (boolean) next;
      callback.onChanged();
   }
}
