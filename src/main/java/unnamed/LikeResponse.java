package unnamed;

/** Proto message: the server's reply to a like or dislike, with actions to run. */
public class LikeResponse {
  public ProtoList actions = ProtoList.empty();
}
