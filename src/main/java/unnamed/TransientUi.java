package unnamed;

/** A transient message over a TransientBar whose events reach the message's own callback. */
public class TransientUi {
  private final TransientUiCallback callback;
  public final TransientBar bar;

  public TransientUi(TransientBar bar, TransientUiCallback callback) {
    this.bar = bar;
    this.callback = callback;
    if (callback != null) {
      bar.addCallback(new PanelActionCallbacks(this));
    }
  }

  public TransientUiCallback getCallback() {
    return callback;
  }
}
