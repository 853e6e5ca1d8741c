package unnamed;

/** Proto message: a server-driven UI response, with the state of its resources. */
public class ElementsResponse extends awfg {
  public ResourceState resourceState;
}
