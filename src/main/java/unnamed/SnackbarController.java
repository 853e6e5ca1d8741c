package unnamed;

/** Shows transient bars and reports each one's shown and dismissed events to its listener. */
public class SnackbarController {
  /** Told of every shown or dismissed bar. */
  public interface Listener {
    void onBarEvent(TransientBar bar);
  }

  public final Listener listener;

  public SnackbarController(Listener listener) {
    this.listener = listener;
  }

  public void show(TransientBar bar) {
    bar.addCallback(new PanelItemCallbacks(this));
    bar.show();
  }
}
