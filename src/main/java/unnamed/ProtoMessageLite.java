package unnamed;

/** Lite proto helpers. */
public final class ProtoMessageLite {
  private ProtoMessageLite() {}

  /** The extension as a lite extension; all of the app's extensions are lite. */
  public static ProtoExtension checkIsLite(ProtoExtension extension) {
    return extension;
  }

  /** Parses a wire message of the default instance's type from bytes. */
  public static awfg parseFrom(awfg defaultInstance, byte[] bytes, com.google.protobuf.ExtensionRegistryLite registry)
      throws awfv {
    awfg message = (awfg) defaultInstance.copy();
    WireCodec.read(bytes, message);
    return message;
  }
}
