package unnamed;

/** Reads extensions of messages. */
public final class ProtoExtensions {
  private ProtoExtensions() {}

  /** The message's value of the extension, or the extension's default. */
  public static Object getExtension(ExtendableProto message, ProtoExtension extension) {
    message.verifyExtension(extension);
    Object value = message.extensions.getField(extension.descriptor);
    return value == null ? extension.defaultValue : extension.convert(value);
  }
}
