/*
 * Receives the like-status request started by SequencerEventHandler. A parsable response replaces
 * the current state, and listeners are notified either way, so an unparsable one re-announces the
 * reset state. Errors and cancellation change nothing and notify no one.
 */
package unnamed;

import java.util.Set;

final class StateLoadCallback implements ResponseCallback {
  final LikeStateStore state;

  public StateLoadCallback(LikeStateStore state) {
    this.state = state;
  }

  @Override
  public final void onResponse(Object message) {
    CommandResult result = (CommandResult) message;
    LikeStatusResponse parsed = ResponseParser.parseLikeStatus(result);
    if (parsed != null) {
      state.currentState = new LikeState(parsed);
    }

    for (LikeStateListener l : (Set<LikeStateListener>) state.listeners) {
      l.onLikeStateChanged(state.currentState);
    }
  }

  @Override
  public final void onError(ErrorResult errorResult) {}

  @Override
  public final void onCancelled() {}
}
