package unnamed;

/** Container element options: legacy, container-legacy and extended flags. */
public final class ContainerOptions {
  public static final Object EXTENSION = new Object();
  public boolean legacy;
  public boolean containerLegacy;
  public boolean extended;

  public boolean isLegacy() {
    return legacy;
  }

  public boolean isContainerLegacy() {
    return containerLegacy;
  }

  public boolean isExtended() {
    return extended;
  }
}
