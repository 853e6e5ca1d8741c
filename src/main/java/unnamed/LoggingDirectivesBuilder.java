package unnamed;

/** Builder of LoggingDirectives: edits a copy, returned by build(). */
public final class LoggingDirectivesBuilder {
  public LoggingDirectives instance;

  LoggingDirectivesBuilder(LoggingDirectives from) {
    instance = new LoggingDirectives();
    instance.flags = from.flags;
    instance.screenNonce = from.screenNonce;
    instance.veType = from.veType;
    instance.bitField0_ = from.bitField0_;
    instance.clientData_ = from.clientData_;
    instance.trackingParams_ = from.trackingParams_;
  }

  public void copyOnWrite() {}

  public LoggingDirectives build() {
    return instance;
  }
}
