package unnamed;

/** Proto message: what a response says of one resource (a {@link ResourceStatusCode} number). */
public class ResourceCheckResult extends awfg {
  public String resourceId = "";
  public int status;
}
