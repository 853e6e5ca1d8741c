package unnamed;

/** Proto message: whether a response's resource state is invalid. */
public class ResourceState extends awfg {
  public static final ResourceState DEFAULT_INSTANCE = new ResourceState();
  public boolean invalid;
}
