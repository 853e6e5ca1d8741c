package unnamed;

import java.util.Map;

/** The screen element logged for each browse root id that has one. */
public final class RootVisualElements {
  public static final Map BY_ROOT_ID = Map.of();

  private RootVisualElements() {}
}
