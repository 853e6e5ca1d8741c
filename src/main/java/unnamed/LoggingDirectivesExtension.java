package unnamed;

/** The extension of a command that carries its LoggingDirectives. */
public final class LoggingDirectivesExtension {
  public static final ProtoExtension EXTENSION =
      new ProtoExtension(ResponseContext.class, 1, LoggingDirectives.DEFAULT);

  private LoggingDirectivesExtension() {}
}
