/*
 * Async job that, when called, queues the handler's response processing onto the handler's
 * executor instead of running it on the calling thread. RetryTimeoutCallback wraps this job with a
 * timeout.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class HandleResponseTask implements AsyncJob {
    public final PlaylistEditHandler handler;
    public final EditResponse request;

    public HandleResponseTask(PlaylistEditHandler handler, EditResponse request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final ListenableFuture call() {
        Runnable runnable =  () ->
                handler.handleResponse(request);
        handler.executor.execute(runnable);
        return null;
    }
}
