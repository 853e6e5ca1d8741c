package unnamed;

/** One open level of a cascading menu. */
public final class MenuLevel {
  public final MenuModel menu;

  public MenuLevel(MenuModel menu) {
    this.menu = menu;
  }
}
