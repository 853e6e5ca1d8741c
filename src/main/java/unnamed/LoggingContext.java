package unnamed;

/** Context of a bound component that carries its interaction logger. */
public class LoggingContext {
    public InteractionLogger interactionLogger;
}
