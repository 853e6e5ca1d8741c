package unnamed;

import java.util.function.Function;

/** An optional value: an OptionalHolder when present, AbsentValue when not. */
public abstract class OptionalValue {
  public static OptionalValue of(Object value) {
    return new OptionalHolder(value);
  }

  public static OptionalValue absent() {
    return AbsentValue.INSTANCE;
  }

  /** The value, or the given default when absent. */
  public abstract Object or(Object defaultValue);

  public abstract Object orNull();

  /** The value mapped by the function, or absent. */
  public abstract OptionalValue transform(Function function);

  public boolean isPresent() {
    return this instanceof OptionalHolder;
  }

  /** The value; absent has none. */
  public Object get() {
    if (!isPresent()) {
      throw new IllegalStateException("absent");
    }
    return orNull();
  }
}
