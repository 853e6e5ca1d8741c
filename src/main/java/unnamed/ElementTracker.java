package unnamed;

/** Gives the logged tab type of a player page tab. */
public class ElementTracker {
  public int getTabType(PanelTab tab) {
    return tab.type;
  }
}
