package unnamed;

import com.google.protobuf.MessageLite;

/** A proto message that can carry extensions, kept by field number. */
public class ExtendableProto implements MessageLite, Cloneable {
  public ExtensionFields extensions = new ExtensionFields();

  /** Throws if the extension belongs to another message type. */
  public final void verifyExtension(ProtoExtension extension) {
    if (!extension.containingType.isInstance(this)) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }

  /** Throws if the (scrambled-name) extension belongs to another message type. */
  public final void b(awfe extension) {
    if (!extension.a.isInstance(this)) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }

  /** A copy with its own extension fields, for a builder to edit. */
  protected ExtendableProto copy() {
    try {
      ExtendableProto copy = (ExtendableProto) super.clone();
      copy.extensions = extensions.copy();
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
