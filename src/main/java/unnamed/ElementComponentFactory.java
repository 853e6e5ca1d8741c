package unnamed;

/** Creates the node builder for an element. */
public interface ElementComponentFactory {
  NodeBuilder create(RenderContext ctx, ElementScope scope, ElementNode element);
}
