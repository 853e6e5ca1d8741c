package unnamed;

/** A lite proto extension: the message type it extends, its field number and default value (awfe's names). */
public final class ProtoExtension extends awfe {
  public final Class<?> containingType;
  public final int descriptor;
  public final Object defaultValue;

  public ProtoExtension(Class<?> containingType, int descriptor, Object defaultValue) {
    super(containingType, descriptor, defaultValue);
    this.containingType = containingType;
    this.descriptor = descriptor;
    this.defaultValue = defaultValue;
  }

  /** The stored value as the extension's type; message values are stored as they are. */
  public Object convert(Object stored) {
    return stored;
  }

  /** The stored field value as this extension's type: the same as convert. */
  public Object fromStoredValue(Object stored) {
    return convert(stored);
  }

  public Object fromFieldValue(Object stored) {
    return convert(stored);
  }

  public Object fromFieldSetType(Object stored) {
    return convert(stored);
  }


  /** The field number (descriptor) under its plain name. */
  public final int number = d;
}
