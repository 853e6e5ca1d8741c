package unnamed;

/** Gives the interaction logger in use. */
public interface InteractionLoggerProvider {
  InteractionLogger get();
}
