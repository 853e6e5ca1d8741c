package unnamed;

/** Proto message: the player settings a player response carries. */
public class PlayerConfig {
  public BufferConfig prefetchConfig;

  public int chipTintRes;
  public boolean elementPanelEnabled;
  public boolean menuBindingDisabled;

  public int getChipTintRes() {
    return chipTintRes;
  }

  public boolean isElementPanelEnabled() {
    return elementPanelEnabled;
  }

  public boolean isMenuBindingDisabled() {
    return menuBindingDisabled;
  }
}
