package unnamed;

/** Tells the host's listeners when its overlay shows; on dismissal removes the overlay's layer and restores the container. */
public final class OverlayCallback implements asct.Callback {
  private final ElementsOverlayHost host;

  public OverlayCallback(ElementsOverlayHost host) {
    this.host = host;
  }

  @Override
  public void onShown(asct bar) {
    for (OverlayListener listener : host.listeners) {
      listener.onShown();
    }
  }

  @Override
  public void onDismissed(asct bar) {
    if (host.hostView != null) {
      host.hostView.removeView(bar.parent);
      host.hostView.setVisibility(host.savedVisibility);
    }
    host.overlay = null;
  }
}
