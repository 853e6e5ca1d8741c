package unnamed;

/** A logged command: runs under a logging context and logs its visual elements. */
public abstract class BaseCommand {
  private final VisualElement[] elements;

  protected BaseCommand(VisualElement... elements) {
    this.elements = elements;
  }

  public abstract LogContext execute(LoggingSink loggingSink, ResponseContext context, CommandContext params);

  /** The command's response: the builder's message, or null without one. */
  protected final ResponseContext buildResponse(ResponseContextBuilder builder, CommandContext params) {
    return builder == null ? null : builder.build();
  }

  /** Logs each of the command's visual elements. */
  protected final void finish(LoggingSink loggingSink) {
    for (VisualElement element : elements) {
      loggingSink.logEvent(new VisualElementEvent(element));
    }
  }

  /** Sends what was logged. */
  protected final void prepare(LoggingSink loggingSink) {
    loggingSink.flush();
  }
}
