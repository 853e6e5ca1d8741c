package unnamed;

/** Told when an overlay session's content is shown. */
public interface OverlayListener {
  void onShown();
}
