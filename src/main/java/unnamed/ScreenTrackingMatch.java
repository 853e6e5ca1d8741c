package unnamed;

import java.util.Arrays;
import java.util.function.Function;

/** Whether a logged screen carries the given tracking params. */
final class ScreenTrackingMatch implements Function {
  private final ProtoBytes trackingParams;

  ScreenTrackingMatch(ProtoBytes trackingParams) {
    this.trackingParams = trackingParams;
  }

  @Override
  public Object apply(Object screen) {
    return Arrays.equals(((VisualElement) screen).trackingParams, trackingParams.D());
  }
}
