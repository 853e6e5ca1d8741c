package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** One materialized update of a component, as the component stream emits it. */
public final class MaterializedComponent {
  public final ElementNode element;
  public final MaterializationResult result;
  public final DebugTracker debugTracker;

  public MaterializedComponent(ElementNode element, MaterializationResult result, DebugTracker debugTracker) {
    this.element = element;
    this.result = result;
    this.debugTracker = debugTracker;
  }
}
