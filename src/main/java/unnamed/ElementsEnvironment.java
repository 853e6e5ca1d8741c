package unnamed;

/** What the elements runtime of an activity works with: its command handlers by command class and its runtime. */
public final class ElementsEnvironment {
  public final java.util.Map commandHandlers;
  public final ElementsRuntime runtime;

  public ElementsEnvironment(java.util.Map commandHandlers, java.util.Map defaults, java.util.Set tags, ElementsRuntime runtime,
      OptionalValue logger, OptionalValue debugEnabled, OptionalValue themeOverrides, OptionalValue fontResolver,
      OptionalValue imageLoader, OptionalValue cache, OptionalValue strictMode, OptionalValue errorHandler,
      OptionalValue clock, Object settings, OptionalValue executor) {
    this.commandHandlers = commandHandlers;
    this.runtime = runtime;
  }
}
