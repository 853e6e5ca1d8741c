package unnamed;

/** Opens the submenu of a hovered item in a cascading popup, closing the level shown before. */
public final class MenuHoverHandler {
  public final MenuPopup popup;

  public MenuHoverHandler(MenuPopup popup) {
    this.popup = popup;
  }
}
