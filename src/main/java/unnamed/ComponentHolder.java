package unnamed;

/** Holds a component made once per host; value is the component. */
public final class ComponentHolder {
  public final Object value;

  public ComponentHolder(Object value) {
    this.value = value;
  }
}
