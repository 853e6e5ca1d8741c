package unnamed;

import java.nio.charset.StandardCharsets;

/** Watch response for one video: its id and the like status the server sent with it. */
public final class CommandResult {
  public final String videoId;
  public final LikeStatusResponse likeStatus;

  public CommandResult(String videoId, LikeStatusResponse likeStatus) {
    this.videoId = videoId;
    this.likeStatus = likeStatus;
  }

  /** Wire form sent back with a status request: the video id. */
  public byte[] serialize() {
    return videoId == null ? new byte[0] : videoId.getBytes(StandardCharsets.UTF_8);
  }
  /** The command the response carries, and the endpoint it answered; null if absent. */
  public CommandProto command;
  public ResponseContext endpoint;
}
