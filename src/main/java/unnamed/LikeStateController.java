/*
 * Turns like-status updates from a LikeStatusProvider into a LikeState2 that the widget reads, and
 * asks the listener to refresh when that state may have changed. The constructor registers the
 * controller with the provider. The listener field is set from outside and is cast to
 * WidgetPlaybackController.
 */
package unnamed;

public final class LikeStateController implements LikeStatusListener {
  public final LikeStatusProvider likeProvider;

  public LikeStateListener listener;
  
  /**
   * Starts as STATE_INDIFFERENT even though isLikeEnabled starts false; the first status or lock
   * change recomputes it.
   */
  public LikeState2 likeState = LikeState2.STATE_INDIFFERENT;

  private LikeStatus lastStatus;
  private boolean isLikeEnabled;
  private boolean isLocked;

  public LikeStateController(LikeStatusProvider likeProvider) {
    this.lastStatus = LikeStatus.INDIFFERENT;
    likeProvider.getClass();
    this.likeProvider = likeProvider;
    likeProvider.addListener(this);
  }

  /**
   * Any status shows as STATE_HIDDEN while liking is disabled or locked, and so does any ordinal
   * past 2.
   */
  private final LikeState2 toLikeState(LikeStatus status) {
    if (this.isLikeEnabled && !this.isLocked) {
      int ordinal = status.ordinal();
      if (ordinal == 0) {
        return LikeState2.STATE_LIKED;
      }
      if (ordinal == 1) {
        return LikeState2.STATE_DISLIKED;
      }
      if (ordinal == 2) {
        return LikeState2.STATE_INDIFFERENT;
      }
    }
    return LikeState2.STATE_HIDDEN;
  }

  private final void notifyListener() {
    LikeStateListener listener = this.listener;
    if (listener != null) {
      WidgetPlaybackController controller = (WidgetPlaybackController) listener;
      // No refresh happens while the widget is hidden or ended, or when the player state maps to
      // widget state 0.
      if (!controller.hidden && !controller.ended) {
        LogApi logger = LogApis.DEFAULT;
        int widgetState = WidgetPlaybackController.playerStateToWidgetState(controller.playerState.state);
        if (widgetState != 0) {
          controller.refreshWidget();
        }
      }
    }
  }

  @Override
  public final void onLikeStatusChanged(LikeButtonRendererBuilder result) {
    boolean isLikeEnabled;
    LikeStatus status;
    if (result != null) {
      status = LikeDataUtil.getLikeStatus(result);
    } else {
      status = LikeStatus.INDIFFERENT;
    }
    if (result != null && result.instance.enabled) {
      isLikeEnabled = true;
    } else {
      isLikeEnabled = false;
    }
    // Only a real change in status or enabled flag triggers a refresh. A null result counts as
    // INDIFFERENT and disabled, which maps to STATE_HIDDEN.
    if (this.lastStatus != status || this.isLikeEnabled != isLikeEnabled) {
      this.lastStatus = status;
      this.isLikeEnabled = isLikeEnabled;
      this.likeState = toLikeState(status);
      notifyListener();
    }
  }

  @Override
  public final void onLockChanged(boolean flag) {
    this.isLocked = flag;
    this.likeState = toLikeState(this.lastStatus);
    notifyListener();
  }
}
