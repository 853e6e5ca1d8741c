package unnamed;

/** Helpers for optional values. */
public final class Optionals {
  private Optionals() {}

  /** An optional holding null is absent. */
  public static OptionalValue normalize(OptionalValue value) {
    return value.orNull() == null ? OptionalValue.absent() : value;
  }
}
