package unnamed;

/** An overlay session showing an element: position, mode, type (2: nothing shown) and payload. */
public final class ElementsOverlayOptions implements OverlayOptions {
  public int position;
  public int mode;
  public int type;
  public awdv payload;
  public awfg element;
  public ControllerSpec controllerSpec;
  public OverlayListener listener;
}
