package unnamed;

/** A like request: the like endpoint command it comes from. */
public class LikeRequest {
  public ResponseContext command;

  /** Without a command: the like button's params and target. */
  public byte[] params;
  public LikeTarget target;

  public void setCommand(ResponseContext command) {
    this.command = command;
  }

  public void setParams(byte[] params) {
    this.params = params;
  }

  public void setTarget(LikeTarget target) {
    this.target = target;
  }
}
