/*
 * Stops display sync on the handler's controller for the command's sync id. Unlike starting, it
 * does not pass a command context.
 */
package unnamed;

public final class StopDisplaySyncRunnable implements CompletionAction {
  public final StopDisplaySyncCommandHandler handler;
  public final StopDisplaySyncCommand command;

  public StopDisplaySyncRunnable(StopDisplaySyncCommandHandler handler, StopDisplaySyncCommand command) {
    this.handler = handler;
    this.command = command;
  }

  @Override
  public final void run() {
    this.handler.controller.stopSync(this.command.syncId);
  }
}
