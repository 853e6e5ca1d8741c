package unnamed;

/** Proto message: how a command handler is run (mode; presence bit 1). */
public final class HandlerOptions {
  public static final HandlerOptions DEFAULT_INSTANCE = new HandlerOptions();
  public int presentFields;
  public int mode;

  public HandlerOptionsBuilder createBuilder() {
    return new HandlerOptionsBuilder();
  }
}
