package unnamed;

import java.util.function.Function;

/** The absent OptionalValue. */
public final class AbsentValue extends OptionalValue {
  public static final AbsentValue INSTANCE = new AbsentValue();

  private AbsentValue() {}

  @Override
  public Object or(Object defaultValue) {
    return defaultValue;
  }

  @Override
  public Object orNull() {
    return null;
  }

  @Override
  public OptionalValue transform(Function function) {
    return this;
  }
}
