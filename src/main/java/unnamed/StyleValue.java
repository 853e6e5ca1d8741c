package unnamed;

/** Proto message: a length with its unit (3: a fraction of the parent; else dips); each part may be absent. */
public final class StyleValue {
  public Float value;
  public Integer unit;

  public StyleValue(Float value, Integer unit) {
    this.value = value;
    this.unit = unit;
  }

  public boolean hasValue() {
    return value != null;
  }

  public boolean hasUnit() {
    return unit != null;
  }

  public float getValue() {
    return value == null ? 0 : value;
  }

  public int getUnit() {
    return unit == null ? 0 : unit;
  }
}
