package unnamed;

/** Model of a container element; lightweight containers use the lighter builder. */
public class ContainerModel {
  public boolean lightweight;

  public boolean isLightweight() {
    return lightweight;
  }
}
