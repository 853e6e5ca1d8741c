package unnamed;

import java.util.List;

/** Creates the node builder for an element of a known model type. */
public interface TypedComponentFactory {
  NodeBuilder create(RenderContext ctx, ElementScope scope, Object model, String elementText, ElementOptions options,
      ElementMetadata metadata, List proto);
}
