package unnamed;

import com.google.android.libraries.elements.interfaces.HybridElement;

/** Creates node builders for elements backed by the native runtime. */
public interface HybridComponentFactory {
  NodeBuilder create(RenderContext ctx, ElementScope scope, HybridElement element, boolean useIndex,
      boolean tracing, boolean useMaterializationResult, boolean legacy);
}
