package unnamed;

/** Container element config: an optional override. */
public final class ContainerConfig {
  public static final Object EXTENSION = new Object();
  public Object override;

  public boolean hasOverride() {
    return override != null;
  }

  public Object getOverride() {
    return override;
  }
}
