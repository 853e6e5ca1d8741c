/*
 * Keeps the shared LikeStateStore in step with the sequencer. An ended event resets the store to
 * an unflagged INDIFFERENT state and clears the pending state. A stage event covering
 * VIDEO_WATCH_LOADED parses the like status from the command result. If none is found in secondary
 * mode, it builds a local flagged state or requests the status; otherwise it replaces the current
 * state only when no pending state survives. Listeners are notified after each change, except when
 * a request is sent, where StateLoadCallback notifies later.
 */
package unnamed;

import java.util.Optional;

import java.util.Set;

/**
 * Handles [SequencerStageEvent]s and [SequencerEndedEvent]s.
 *
 * <p><p>Supports optimistic UI updates by clearing the pending status on a [SequencerStageEvent] if
 * the underlying media item has changed.
 */
public final class SequencerEventHandler {
  final LikeStateStore state;

  public SequencerEventHandler(LikeStateStore state) {
    this.state = state;
  }

  /** Resets the like state when the sequencer has ended. */
  @Subscribe
  public void handleSequencerEndedEvent(SequencerEndedEvent event) {
    LikeState likeState = new LikeState(LikeStatus.INDIFFERENT, false, null);
    state.currentState = likeState;
    state.pendingState = null;

    for (LikeStateListener l : (Set<LikeStateListener>) state.listeners) {
      l.onLikeStateChanged(state.currentState);
    }
  }

  /** Updates the like state once a video has loaded. */
  @Subscribe
  public void handleSequencerStageEvent(SequencerStageEvent event) {
    if (null != event) {
      SequencerStages stages = event.stages;
      if (null != stages && stages.covers(SequencerStages.VIDEO_WATCH_LOADED)) {

        CommandResult result = event.result;
        LikeStatusResponse parsed = ResponseParser.parseLikeStatus(result);
        // This branch always returns, so the pending-state handling below runs only with a parsed
        // status or outside secondary mode.
        if (parsed == null && FlagUtil.isSecondaryMode(state.account)) {
          String id = (result != null) ? result.videoId : null;
          if (state.cache.isAvailable()) {
            // With settings enabled, a missing id gives an unflagged INDIFFERENT state rather than
            // an exception.
            if (state.settings.isEnabled()) {
              if (id != null) {
                LikeDetailsBuilder builder =
                    LikeDetails.DEFAULT.createBuilder();
                builder.copyOnWrite();
                LikeDetails instance = builder.instance;
                instance.bits |= 1;
                instance.videoId = id;
                LikeDetails likeDetails = builder.build();
                state.currentState = new LikeState(LikeStatus.INDIFFERENT, true, likeDetails);
              } else {
                state.currentState = new LikeState();
              }
            } else {
              LikeDetailsBuilder builder =
                  LikeDetails.DEFAULT.createBuilder();
              builder.copyOnWrite();
              LikeDetails instance = builder.instance;
              // Throws when no video id is known.
              id.getClass();
              instance.bits |= 1;
              instance.videoId = id;
              LikeDetails likeDetails = builder.build();
              // The state is flagged and carries the id, so LikeVideoActionHandler will accept
              // like events for this video.
              state.currentState = new LikeState(LikeStatus.INDIFFERENT, true, likeDetails);
            }
            for (LikeStateListener l : (Set<LikeStateListener>) state.listeners) {
              l.onLikeStateChanged(state.currentState);
            }
          } else {
            // Without a cached status, request it for the video.
            if (result != null && id != null) {
              // The current state is reset until the response arrives, and listeners are not told
              // here; StateLoadCallback writes the parsed status and notifies them. With a null
              // id, nothing changes at all.
              state.currentState = new LikeState();
              state.requester.request(
                  id,
                  "",
                  -1,
                  "",
                  result.serialize(),
                  new StateLoadCallback(state),
                  null,
                  Optional.empty(),
                  Optional.empty(),
                  Optional.empty());
            }
          }

          return;
        }

        // Clear the pending status once the video has changed.
        LikeState current = state.currentState;
        if (current != null) {
          LikeDetails currentDetails = current.details;
          if (currentDetails != null && result != null) {
            String videoId = result.videoId;
            // Example: if the pending state is for video A and the result is for video B, the
            // pending state is cleared and the parsed state replaces it. A result for A keeps the
            // pending state and notifies no one.
            if (videoId != null && !videoId.equals(currentDetails.videoId)) {
              state.pendingState = null;
            }
          }
        }
        // A surviving pending state blocks both the update and the notification, which keeps the
        // optimistic status visible.
        if (state.pendingState == null) {
          if (parsed != null) {
            state.currentState = new LikeState(parsed);
          } else {
            state.currentState = new LikeState();
          }
          for (LikeStateListener l : (Set<LikeStateListener>) state.listeners) {
            l.onLikeStateChanged(state.currentState);
          }
        }
      }
    }
  }
}
