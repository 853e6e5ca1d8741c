/*
 * Holds the like status, a flagged bit and the details of the current video. The response
 * constructor falls back to LIKE for an unknown status number and to the default details when none
 * are given.
 */
package unnamed;

/**
 * Like state of the current video, including its like status and details.
 */
public final class LikeState {
  /**
   * Left non-final so LikeVideoActionHandler can change the status in place when it marks the
   * pending state.
   */
  public LikeStatus status;
  public final boolean flagged;
  public final LikeDetails details;

  public LikeState() {
    this.status = LikeStatus.INDIFFERENT;
    this.flagged = false;
    this.details = null;
  }

  public LikeState(LikeStatus status, boolean flagged, LikeDetails details) {
    this.status = status;
    this.flagged = flagged;
    this.details = details;
  }

  public LikeState(LikeStatusResponse response) {
    LikeStatus stat = LikeStatus.forNumber(response.status);
    this.status = (stat == null) ? LikeStatus.LIKE : stat;
    this.flagged = response.flagged;

    LikeDetails details = response.details;
    this.details = (details == null) ? LikeDetails.DEFAULT : details;
  }
}
