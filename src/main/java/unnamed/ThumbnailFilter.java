package unnamed;

import java.util.function.Predicate;

/** Keeps media renderers that carry a thumbnail. */
public class ThumbnailFilter implements Predicate<Object> {
  @Override
  public boolean test(Object renderer) {
    return (((MediaRenderer) renderer).fieldBits & 1) != 0;
  }
}
