/*
 * Stops the loop named by the command's id, leaving all the work to the LoopManager held by the
 * handler.
 */
package unnamed;

public final class StopLoopRunnable implements CompletionAction {
  public final StopLoopCommandHandler handler;
  public final StopLoopCommand command;

  public StopLoopRunnable(StopLoopCommandHandler handler, StopLoopCommand command) {
    this.handler = handler;
    this.command = command;
  }

  @Override
  public final void run() {
    this.handler.loopManager.stopLoop(this.command.loopId);
  }
}
