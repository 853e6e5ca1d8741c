package unnamed;

/** Proto message: which controller an element's actions go to. */
public class ControllerSpec extends awfg {
  public String name = "";
}
