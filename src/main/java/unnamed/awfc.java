package unnamed;

/**
 * The lite runtime's extendable message under its scrambled names: j is its extension fields
 * (b(extension), from ExtendableProto, checks that an extension belongs to it).
 */
public class awfc extends ExtendableProto {
  public ExtensionFields j = extensions;

  @Override
  protected ExtendableProto copy() {
    awfc copy = (awfc) super.copy();
    copy.j = copy.extensions;
    return copy;
  }
}
