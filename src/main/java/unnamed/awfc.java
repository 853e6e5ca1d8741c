package unnamed;

/**
 * The lite runtime's extendable message under its scrambled names: j is its extension fields and
 * b(extension) checks that an extension belongs to it.
 */
public class awfc extends ExtendableProto {
  public ExtensionFields j = extensions;

  public final void b(awfe extension) {
    if (!extension.a.isInstance(this)) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }

  @Override
  protected ExtendableProto copy() {
    awfc copy = (awfc) super.copy();
    copy.j = copy.extensions;
    return copy;
  }
}
