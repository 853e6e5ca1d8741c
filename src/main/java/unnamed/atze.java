package unnamed;

/** An optional value: h() absent, i() of a nullable, j() of a present value. */
public final class atze {
  private static final atze ABSENT = new atze(null);
  private final Object value;

  private atze(Object value) {
    this.value = value;
  }

  public static atze h() {
    return ABSENT;
  }

  public static atze i(Object value) {
    return value == null ? ABSENT : new atze(value);
  }

  public static atze j(Object value) {
    value.getClass();
    return new atze(value);
  }

  /** Whether a value is present. */
  public boolean g() {
    return value != null;
  }

  /** The value, or the given default when absent. */
  public Object e(Object defaultValue) {
    return value != null ? value : defaultValue;
  }

  /** The value, or null when absent. */
  /** The value; throws when absent. */
  public Object c() {
    if (value == null) {
      throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
    return value;
  }

  public Object f() {
    return value;
  }
}
