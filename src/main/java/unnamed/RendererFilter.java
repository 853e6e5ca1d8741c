package unnamed;

import java.util.function.Predicate;

/** Keeps the element renderers of a metadata renderer list. */
public class RendererFilter implements Predicate<Object> {
  @Override
  public boolean test(Object renderer) {
    return renderer instanceof ElementRenderer;
  }
}
