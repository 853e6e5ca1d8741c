package unnamed;

/** Proto message: logging directives a command carries (bit 1 screen nonce, bit 2 element type). */
public final class LoggingDirectives implements Cloneable {
  public static final LoggingDirectives DEFAULT = new LoggingDirectives();
  public int flags;
  public String screenNonce;
  public int veType;

  public Object createBuilder() {
    return new LoggingDirectivesBuilder(this);
  }
  public static final LoggingDirectives DEFAULT_INSTANCE = DEFAULT;
  public int bitField0_;
  public ClientData clientData_;
  public ProtoBytes trackingParams_;
}
