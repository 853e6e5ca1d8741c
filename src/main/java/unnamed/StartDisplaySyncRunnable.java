/*
 * Starts display sync on the handler's controller for the command's sync id and passes the command
 * context along.
 */
package unnamed;

public final class StartDisplaySyncRunnable implements CompletionAction {
  public final StartDisplaySyncCommandHandler handler;
  public final StartDisplaySyncCommand command;
  public final CommandContext commandContext;

  public StartDisplaySyncRunnable(StartDisplaySyncCommandHandler handler, StartDisplaySyncCommand command, CommandContext commandContext) {
    this.handler = handler;
    this.command = command;
    this.commandContext = commandContext;
  }

  @Override
  public final void run() {
    // Runs on the UI scheduler that the handler chose.
    String syncId = this.command.syncId;
    this.handler.controller.startSync(syncId, this.commandContext);
  }
}
