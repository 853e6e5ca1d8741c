package unnamed;

/** Proto message: the server's reply to a removed like, with actions to run. */
public class RemoveLikeResponse {
  public ProtoList actions = ProtoList.empty();
}
