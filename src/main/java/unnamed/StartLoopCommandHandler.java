/*
 * Handles start-loop commands by wrapping each one in a StartLoopRunnable bound to the shared
 * LoopManager. Its handler options use mode 0. Unlike the display-sync handlers, it applies no UI
 * scheduler.
 */
package unnamed;

public final class StartLoopCommandHandler implements TypedCommandHandler {
  public final LoopManager loopManager;

  public StartLoopCommandHandler(LoopManager loopManager) {
    this.loopManager = loopManager;
  }

  @Override
  public final CommandExtension commandExtension() {
    return StartLoopCommand.EXTENSION;
  }

  @Override
  public final HandlerOptions handlerOptions() {
    HandlerOptionsBuilder builder = HandlerOptions.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    HandlerOptions description = builder.instance;
    description.mode = 0;
    description.presentFields |= 1;
    return builder.build();
  }

  @Override
  public final Completion handle(Object commandObject, CommandContext commandContext) {
    StartLoopCommand command = (StartLoopCommand) commandObject;
    return Completion.fromAction(new StartLoopRunnable(this, command, commandContext));
  }
}
