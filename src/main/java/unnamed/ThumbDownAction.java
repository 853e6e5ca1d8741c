/*
 * Thumb-down media action whose enabled state also needs the thumbedDown flag, fed from a state
 * stream. setCallback stores the callback and subscribes once; ThumbDownResultListener then
 * updates the flag and notifies.
 */
package unnamed;

public final class ThumbDownAction extends BaseThumbDownAction {

   private final StateStream thumbsClient;
   public boolean thumbedDown;
   private SubscriptionHandle pendingRequest;

   public ThumbDownAction(ThumbsController thumbsController, AnalyticsClient analytics, StateStream thumbStream) {
      super(thumbsController, analytics);
      this.thumbsClient = thumbStream;
   }

   @Override
   public final String getId() {
      return "waze.thumbDown";
   }

   @Override
   public final void setCallback(ActionCallback callback) {
      this.callback = callback;

      SubscriptionHandle pendingRequest = this.pendingRequest;
      // A live subscription is reused, so repeated setCallback calls don't stack listeners.
      if (pendingRequest != null && !pendingRequest.isDisposed()) {
         return;
      }
      // distinct filters repeated values before the listener sees them; errors go to ErrorLogger.
      this.pendingRequest = this.thumbsClient.pipe(new StreamOperators(1)).distinct()
         .subscribe(new ThumbDownResultListener(this, callback), throwable -> ErrorLogger.log((Throwable) throwable));
   }

   @Override
   public final boolean isEnabled() {
      // Both the base class check and the latest streamed value must be true.
      return super.isEnabled() && this.thumbedDown;
   }
}
