package unnamed;

/**
 * The lite runtime's extension under its scrambled names: containing type a, field number d and
 * default b; {@link ProtoExtension} is the same thing under plain names.
 */
public class awfe {
  public final Class<?> a;
  public final int d;
  public final Object b;

  public awfe(Class<?> containingType, int number, Object defaultValue) {
    this.a = containingType;
    this.d = number;
    this.b = defaultValue;
  }

  /** The stored value as the extension's type; message values are stored as they are. */
  public Object c(Object stored) {
    return stored;
  }
}
