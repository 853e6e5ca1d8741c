package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The bar an element overlay session is shown in. */
public final class ElementsOverlay extends asct {
  public final OverlayOptions session;

  public ElementsOverlay(ViewGroup parent, View content, OverlayContentViewCallback callback, OverlayOptions session) {
    super(parent, content);
    this.session = session;
  }
}
