/*
 * On a successful edit request, schedules response handling as an async job bounded by
 * timeoutMillis on the handler's scheduler. It also registers a DialogLifecycleObserver, so
 * stopping the activity cancels the timed job and dismisses the spinner.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class RetryTimeoutCallback implements SuccessCallback {
    public final PlaylistEditHandler handler;
    /**
     * Milliseconds allowed for response handling; PlaylistEditCommandHandler passes 1500 or 2500
     * depending on the step type.
     */
    public final long timeoutMillis;

    public RetryTimeoutCallback(PlaylistEditHandler handler, long timeoutMillis) {
        this.handler = handler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void onSuccess(Object result) {
        EditResponse response = (EditResponse) result;
        Set set = PlaylistEditCommandHandler.pendingRequests;
        PlaylistEditHandler playlistEditHandler = this.handler;
        ListenableFuture asyncCall = AsyncTasks.create(new HandleResponseTask(playlistEditHandler, response));
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        ListenableFuture withTimeout = FutureTimeouts.withTimeout(asyncCall, this.timeoutMillis, timeUnit, playlistEditHandler.scheduler);
        playlistEditHandler.activity.getLifecycle().addObserver(new DialogLifecycleObserver(playlistEditHandler, withTimeout));
    }
}
