/*
 * Ties a timed playlist-edit response job to the activity lifecycle. When the activity stops, the
 * pending future is cancelled and the handler's spinner dialog is dismissed, if one was shown.
 * Every other lifecycle callback does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class DialogLifecycleObserver implements LifecycleListener {
    final ListenableFuture future;
    final PlaylistEditHandler handler;

    public DialogLifecycleObserver(PlaylistEditHandler handler, ListenableFuture future) {
        this.future = future;
        this.handler = handler;
    }

    @Override
    public final void onCreate(LifecycleHolder lifecycleHolder) {
    }

    @Override
    public final void onStart(LifecycleHolder lifecycleHolder) {
    }

    @Override
    public final void onStop(LifecycleHolder owner) {
        // Passing false lets response handling that is already running finish instead of being
        // interrupted.
        future.cancel(false);
        PlaylistEditHandler handler = this.handler;
        if (handler.dialog != null) {
            handler.dialog.dismiss();
        }
    }

    @Override
    public final void onResume(LifecycleHolder lifecycleHolder) {
    }

    @Override
    public final void onPause(LifecycleHolder lifecycleHolder) {
    }

    @Override
    public final void onDestroy(LifecycleHolder lifecycleHolder) {
    }
}
