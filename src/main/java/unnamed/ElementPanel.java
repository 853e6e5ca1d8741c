package unnamed;

import android.view.ViewGroup;

/** A server-built element shown in a container of the player page; rendered at once or deferred. */
public class ElementPanel {
  public final ViewGroup container;
  public final InteractionLogger logger;
  public final ValueProvider presenterProvider;
  public final ElementConverter elementConverter;
  public final PresentContext renderContext = new PresentContext();
  public ElementModel element;
  public boolean showing;
  public boolean pendingRender;

  public ElementPanel(ViewGroup container, InteractionLogger logger, ValueProvider presenterProvider, ElementConverter elementConverter) {
    this.container = container;
    this.logger = logger;
    this.presenterProvider = presenterProvider;
    this.elementConverter = elementConverter;
  }

  /** Presents the element after the container's next layout pass. */
  public void renderDeferred() {
    pendingRender = true;
    container.post(() -> {
      if (pendingRender && element != null) {
        pendingRender = false;
        ((ElementPresenter) presenterProvider.get()).present(renderContext, element);
      }
    });
  }
}
