package unnamed;

import android.view.View;

/** Shows one element model in its view. */
public interface ElementPresenter {
  View getView();

  void present(PresentContext context, ElementModel element);

  void recycle(Object unused);
}
