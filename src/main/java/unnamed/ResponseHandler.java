/*
 * Delivers a pending playback event on the looper's thread for its owning callback, but only while
 * that callback is still attached to a live session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class ResponseHandler extends Handler {
    final PlaybackCallbackBase owner;

    public ResponseHandler(PlaybackCallbackBase owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        // Only message code 1 is handled; all others are ignored.
        if (message.what != 1) {
            return;
        }
        PlaybackSession session;
        ResponseHandler handler;
        // Session and handler are read together under the owner's lock, and the work below runs
        // outside it.
        synchronized (this.owner.lock) {
            session = this.owner.sessionRef.get();
            handler = this.owner.callbackHandler;
        }
        // Skips the event when the session is gone, when the session's current callback is another
        // object, or when the owner has no handler.
        if (session == null || this.owner != session.getCallback() || handler == null) {
            return;
        }
        // The message's controller is set as the player only for the duration of
        // handlePendingEvent and reset to null afterwards.
        session.setPlayer((ControllerInfo) message.obj);
        this.owner.handlePendingEvent(session, handler);
        session.setPlayer(null);
    }
}
