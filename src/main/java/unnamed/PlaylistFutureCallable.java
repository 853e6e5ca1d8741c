/*
 * Completes an edited playlist request: call reads the renderer from the load future, copies the
 * prepared command list, and succeeds with a PlaylistEditResult holding both.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class PlaylistFutureCallable implements Callable {
    public final CommandList commands;
    public final ListenableFuture future;
    public final ServiceResultCallback callback;

    public PlaylistFutureCallable(ListenableFuture listenableFuture, ServiceResultCallback resultCallback, CommandList commandList) {
        this.future = listenableFuture;
        this.callback = resultCallback;
        this.commands = commandList;
    }

    @Override
    public final Object call() {
        TrackRenderer trackRenderer = null;
        try {
            // Only ExecutionException is caught; any other exception from getDone propagates out
            // of call, and the callback is not invoked.
            trackRenderer = (TrackRenderer) FutureValues.getDone(this.future);
        } catch (ExecutionException unused) {
            // A failed load leaves the renderer null.
        }
        CommandList commandList = CommandList.copyOf(this.commands);
        // The copied command list is checked for null first, because the result cannot be built
        // without one.
        if (commandList == null) {
            throw new IllegalStateException("Missing required properties: commandList");
        }
        this.callback.succeed(null, new PlaylistEditResult(commandList, trackRenderer));
        return null;
    }
}
