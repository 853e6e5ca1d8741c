/*
 * Stream callback that marks the shared LoadTracker finished when an event arrives, ignoring the
 * value.
 */
package unnamed;

public final class FinishConsumer implements ValueCallback {
   public final LoadTracker state;


   public FinishConsumer(LoadTracker state) {
      this.state = state;
   }

   @Override
   public final void accept(Object value) {
	  state.onFinish();
   }
}
