package unnamed;

/** An optional style setting. */
public final class StyleSource {
  private final Object value;

  public StyleSource(Object value) {
    this.value = value;
  }

  public Object orElse(Object other) {
    return value != null ? value : other;
  }
}
