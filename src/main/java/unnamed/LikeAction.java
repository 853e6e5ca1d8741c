package unnamed;

import java.util.Collections;
import java.util.Map;

/** A like request a user can make, with the status it leads to. */
public enum LikeAction {
  LIKE(LikeStatus.LIKE),
  DISLIKE(LikeStatus.DISLIKE),
  REMOVE_LIKE(LikeStatus.INDIFFERENT),
  REMOVE_DISLIKE(LikeStatus.INDIFFERENT);

  public final LikeStatus status;
  /** Logging arguments for the commands routed for this action: none. */
  public final Map loggingContext = Collections.emptyMap();

  LikeAction(LikeStatus status) {
    this.status = status;
  }
}
