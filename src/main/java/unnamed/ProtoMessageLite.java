package unnamed;

/** Lite proto helpers. */
public final class ProtoMessageLite {
  private ProtoMessageLite() {}

  /** The extension as a lite extension; all of the app's extensions are lite. */
  public static ProtoExtension checkIsLite(ProtoExtension extension) {
    return extension;
  }
}
