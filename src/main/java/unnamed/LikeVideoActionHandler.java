package unnamed;

import java.util.Set;

/**
 * Handles {@link VideoLikeEvent}s.
 *
 * <p>Supports optimistic UI updates by setting the pending status and notifying listeners.
 */
public final class LikeVideoActionHandler {
  final LikeStateStore state;

  public LikeVideoActionHandler(LikeStateStore state) {
    this.state = state;
  }

  @Subscribe
  void handleLikeVideoActionEvent(VideoLikeEvent event) {
    LikeState currentState = state.currentState;
    // Only flagged states that carry details for the same video as the event are updated; other
    // events are ignored.
    if (currentState == null || !currentState.flagged) {
      return;
    }

    LikeDetails details = currentState.details;
    if (details == null || !event.videoId.equals(details.videoId)) {
      return;
    }

    // The current state takes the requested status and becomes the pending state.
    LikeStatus status = event.action.status;
    // The current state object is mutated in place and shared as the pending state, so listeners
    // see the new status through currentState.
    LikeState pendingState = state.currentState;
    pendingState.status = status;
    state.pendingState = pendingState;
    for (LikeStateListener l : (Set<LikeStateListener>) state.listeners) {
      l.onLikeStateChanged(state.currentState);
    }
  }
}
