package unnamed;

/** A like request: the like endpoint command it comes from. */
public class LikeRequest {
  public ResponseContext command;

  public void setCommand(ResponseContext command) {
    this.command = command;
  }
}
