package unnamed;

/** A layout extra stored under its key class, holding one value; SlotLayout.get reads it. */
public abstract class LayoutKey {
  public final Object value;

  protected LayoutKey(Object value) {
    this.value = value;
  }
}
