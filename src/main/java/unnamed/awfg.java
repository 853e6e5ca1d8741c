package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The app's generated-message base (protobuf-lite style): a ProtoMessage with list helpers. */
public class awfg extends ProtoMessage {
  /** The extension as a lite extension; all of the app's extensions are lite. */
  public static awfe checkIsLite(awfe extension) {
    return extension;
  }

  /** A mutable copy of a frozen repeated field. */
  public static awfs mutableCopy(awfs list) {
    ProtoList copy = new ProtoList();
    copy.addAll(list);
    return copy;
  }

  /** Parses a message of the default instance's type from its wire bytes. */
  public static awfg parseFrom(awfg defaultInstance, awdv data, ExtensionRegistryLite registry) throws awfv {
    awfg message = (awfg) defaultInstance.copy();
    WireCodec.read(data.D(), message);
    return message;
  }

  /** Reads one field from the wire; messages that are parsed override it, others skip it. */
  protected void mergeField(int field, int wireType, WireCodec reader) throws awfv {
    reader.skip(wireType);
  }

  /** Writes the message's fields; messages that are encoded override it. */
  protected void writeTo(WireCodec writer) {
  }

  /** The message in the wire format. */
  public final byte[] toByteArray() {
    return WireCodec.write(this);
  }

  /** The plain-named extension as it is. */
  public static ProtoExtension checkIsLite(ProtoExtension extension) {
    return extension;
  }
}
