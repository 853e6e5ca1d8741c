package unnamed;

import java.util.Optional;

/** Finds the command that like button data carries for a like status. */
public final class LikeEndpoints {
  private LikeEndpoints() {}

  /** The data's command for reaching the status, if it has one. */
  public static Optional findCommand(LikeStatus status, LikeButtonRendererBuilder data) {
    LikeButtonRenderer renderer = data.instance;
    switch (status) {
      case LIKE:
        return Optional.ofNullable(renderer.likeCommand);
      case DISLIKE:
        return Optional.ofNullable(renderer.dislikeCommand);
      default:
        return Optional.ofNullable(renderer.removeLikeCommand);
    }
  }
}
