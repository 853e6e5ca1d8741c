package unnamed;

import java.util.Optional;

/** Turns a java.util.Optional into the app's OptionalValue. */
public final class OptionalValues {
  private OptionalValues() {}

  public static OptionalValue wrap(Optional optional) {
    return optional.isPresent() ? OptionalValue.of(optional.get()) : OptionalValue.absent();
  }
}
