package unnamed;

/** Builder of a ResponseContext: edits a copy, returned by build(). */
public final class ResponseContextBuilder {
  public ResponseContext instance;

  ResponseContextBuilder(ResponseContext from) {
    instance = (ResponseContext) from.copy();
  }

  public void copyOnWrite() {}

  public ResponseContextBuilder setExtension(ProtoExtension extension, Object value) {
    instance.verifyExtension(extension);
    instance.extensions.setField(extension.descriptor, value);
    return this;
  }

  public ResponseContext build() {
    return instance;
  }

  /** Sets the extension's value: the same as setExtension. */
  public ResponseContextBuilder e(ProtoExtension extension, Object value) {
    return setExtension(extension, value);
  }
}
