package unnamed;

/** Handles one element command type, named by its extension, returning the work as a Completion. */
public interface TypedCommandHandler {
  CommandExtension commandExtension();

  /** Options for running the handler, or null for the defaults. */
  HandlerOptions handlerOptions();

  Completion handle(Object command, CommandContext commandContext);
}
