package unnamed;

import java.util.function.Function;

/** Turns an element renderer into the model ElementViews shows. */
public class RendererMapper implements Function<Object, Object> {
  @Override
  public Object apply(Object renderer) {
    return new ElementConverter().convert((ElementRenderer) renderer);
  }
}
