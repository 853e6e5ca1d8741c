/*
 * Applies one slot function to a slot's context at most once and reports the resulting layout or
 * error to errorReporter. fulfillSync runs the function on the calling thread. The async variants
 * run it on a background executor, record the pending task in ongoingFulfillment, and handle
 * completion on a callback executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FulfillmentAdapter {
  public final ErrorReporter errorReporter;
  public final SlotContext slotContext;
  private final Experiments experiments;
  public FulfillmentTask ongoingFulfillment;
  public boolean fulfilled;

  public FulfillmentAdapter(
      ErrorReporter errorReporter, SlotContext slotContext, Experiments experiments) {
    this.errorReporter = errorReporter;
    this.slotContext = slotContext;
    this.experiments = experiments;
  }

  /**
   * Throws on a second call, so each adapter accepts a single fulfillment across the sync and
   * async paths alike.
   */
  private final void markFulfilled() {
    if (this.fulfilled) {
      throw new IllegalStateException("Tried to fulfill more than one thing by an adapter");
    }
    this.fulfilled = true;
  }

  public final void fulfill(
      SlotFunction func, Executor backgroundExecutor, Executor callbackExecutor) {
    fulfillWithListener(func, backgroundExecutor, callbackExecutor, null);
  }

  public final void fulfillWithListener(
      SlotFunction func,
      Executor backgroundExecutor,
      Executor callbackExecutor,
      FulfillmentListener listener) {
    try {
      markFulfilled();
    } catch (IllegalStateException ise) {
      // With this experiment flag on, a repeated fulfillment is reported and ignored; with it off,
      // the exception reaches the caller.
      if (this.experiments.flags.isEnabled(45378983L)) {
        this.errorReporter.report(
            this.slotContext, new ErrorDetail(ise.toString(), 62), 5);
        return;
      }
      throw ise;
    }
    // fulfilled is already set at this point, so a call rejected here still uses up the adapter's
    // one fulfillment.
    if (this.ongoingFulfillment != null) {
      this.errorReporter.report(
          this.slotContext, new ErrorDetail("Already had ongoing fulfillment task", 63), 5);
      return;
    }
    // The context is wrapped in an already-completed future so that the function runs as a
    // transform on backgroundExecutor.
    ListenableFuture future =
        FutureTransforms.transform(
            FutureHelpers.immediateFuture(this.slotContext), func, backgroundExecutor);
    FulfillmentTask ft = new FulfillmentTask(this, future, listener);
    this.ongoingFulfillment = ft;
    ft.future.addListener(new TaskCompletionRunnable(ft), callbackExecutor);
  }

  public final void fulfillSync(SlotFunction func) {
    // Unlike the async path, a second call here always throws, whatever the flags say.
    markFulfilled();
    try {
      SlotLayout layout = (SlotLayout) func.apply(this.slotContext);
      this.errorReporter.setLayout(this.slotContext, layout);
    } catch (RuntimeException e) {
      this.errorReporter.report(
          this.slotContext, new ErrorDetail(e.getMessage(), 25), 5);
    }
  }
}
