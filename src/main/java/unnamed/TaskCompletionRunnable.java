package unnamed;

import java.util.concurrent.ExecutionException;

/** Ends a FulfillmentTask: records its layout (after the listener has seen it) or reports its failure. */
public final class TaskCompletionRunnable implements Runnable {
  private final FulfillmentTask task;

  public TaskCompletionRunnable(FulfillmentTask task) {
    this.task = task;
  }

  @Override
  public void run() {
    FulfillmentAdapter adapter = task.adapter;
    adapter.ongoingFulfillment = null;
    try {
      SlotLayout layout = (SlotLayout) task.future.get();
      if (task.listener != null) {
        layout = task.listener.onFulfilled(adapter.slotContext, layout);
      }
      adapter.errorReporter.setLayout(adapter.slotContext, layout);
    } catch (ExecutionException | InterruptedException | RuntimeException e) {
      Throwable cause = e instanceof ExecutionException ? e.getCause() : e;
      adapter.errorReporter.report(adapter.slotContext, new ErrorDetail(String.valueOf(cause), 25), 5);
    }
  }
}
