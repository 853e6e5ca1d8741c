/*
 * Handles stop-loop commands by wrapping each one in a StopLoopRunnable that asks the shared
 * LoopManager to stop the loop. It declares no handler options and applies no scheduler.
 */
package unnamed;

public final class StopLoopCommandHandler implements TypedCommandHandler {
  public final LoopManager loopManager;

  public StopLoopCommandHandler(LoopManager loopManager) {
    this.loopManager = loopManager;
  }

  @Override
  public final CommandExtension commandExtension() {
    return StopLoopCommand.EXTENSION;
  }

  @Override
  public final HandlerOptions handlerOptions() {
    return null;
  }

  @Override
  public final Completion handle(Object commandObject, CommandContext commandContext) {
    StopLoopCommand command = (StopLoopCommand) commandObject;
    return Completion.fromAction(new StopLoopRunnable(this, command));
  }
}
