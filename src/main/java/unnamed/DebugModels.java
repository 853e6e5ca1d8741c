package unnamed;

import java.util.Optional;

/** Wraps a component's debug model, which may be absent. */
public final class DebugModels {
  private DebugModels() {}

  public static Optional wrap(Object model) {
    return Optional.ofNullable(model);
  }
}
