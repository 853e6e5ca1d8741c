package unnamed;

/** A tab of the player page's panels. */
public class PanelTab {
  public final String id;
  public final int type;

  public PanelTab(String id, int type) {
    this.id = id;
    this.type = type;
  }
}
