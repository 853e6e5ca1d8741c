/*
 * Runs on the executor and builds a prefetch-and-preload request from the response context of the
 * lazily held request source, then sends it with a PlayerResponseListener. If no request can be
 * built, or the built request is disabled or unplayable, it stops the buffer task instead.
 */
package unnamed;

public final class BufferRequestTask implements Runnable {
  public final BufferNextVideoTask task;
  public final ScheduleParams params;

  public BufferRequestTask(BufferNextVideoTask bufferTask, ScheduleParams params) {
    this.task = bufferTask;
    this.params = params;
  }

  @Override
  public final void run() {
    BufferNextVideoTask bufferTask = task;
    OptionalValue requestCopyModel;
    // The request is absent when the lazy value is null or when its provider's response context is
    // null.
    if (bufferTask.requesterLazy.get() != null) {
      ((RequestSourceHolder) bufferTask.requesterLazy.get()).getRequestProvider();
      if (((RequestSourceHolder) bufferTask.requesterLazy.get())
              .getRequestProvider()
              .getResponseContext()
          != null) {
        // Rebuilds the response context through its builder and marks the request for both
        // prefetch and preload.
        ResponseContextBuilder responseBuilder =
            (ResponseContextBuilder)
                ((RequestSourceHolder) bufferTask.requesterLazy.get())
                    .getRequestProvider()
                    .getResponseContext()
                    .toBuilder();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.responseContext = responseBuilder.build();
        requestBuilder.prefetch = true;
        requestBuilder.preload = true;
        requestCopyModel = OptionalValue.of(requestBuilder.build());
      } else {
        requestCopyModel = AbsentValue.INSTANCE;
      }
    } else {
      requestCopyModel = AbsentValue.INSTANCE;
    }

    if (!requestCopyModel.isPresent()
        || ((Request) requestCopyModel.get()).isDisabled()
        || PlayerUtils.isUnplayable((Request) requestCopyModel.get())) {
      // Stopping here also releases the handles and invalidates the monitor's prefetch.
      bufferTask.stop();
      return;
    }

    // Send the buffer request for the next video
    bufferTask.requestSender.send(
        (Request) requestCopyModel.get(), params, new PlayerResponseListener(bufferTask));
  }
}
