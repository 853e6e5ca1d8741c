package unnamed;

import java.util.function.Predicate;

/** Keeps media renderers that are present. */
public class MediaRendererFilter implements Predicate<Object> {
  @Override
  public boolean test(Object renderer) {
    return renderer instanceof MediaRenderer;
  }
}
