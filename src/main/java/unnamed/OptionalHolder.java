package unnamed;

import java.util.function.Function;

/** A present OptionalValue. */
public final class OptionalHolder extends OptionalValue {
  public final Object value;

  public OptionalHolder(Object value) {
    value.getClass();
    this.value = value;
  }

  @Override
  public Object or(Object defaultValue) {
    return value;
  }

  @Override
  public Object orNull() {
    return value;
  }

  @Override
  public OptionalValue transform(Function function) {
    return new OptionalHolder(function.apply(value));
  }
}
