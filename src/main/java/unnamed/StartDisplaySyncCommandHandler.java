/*
 * Checks a start-display-sync command and schedules a StartDisplaySyncRunnable on the UI scheduler
 * to start syncing the command's sync id. A null command, or one without bit 1, gets a failed
 * completion carrying a CommandException. This differs from the handlers that answer bad input
 * with an empty completion.
 */
package unnamed;

public final class StartDisplaySyncCommandHandler implements TypedCommandHandler {
  public final DisplaySyncController controller;

  public StartDisplaySyncCommandHandler(DisplaySyncController controller) {
    this.controller = controller;
  }

  @Override
  public final CommandExtension commandExtension() {
    return StartDisplaySyncCommand.EXTENSION;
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
    StartDisplaySyncCommand command = (StartDisplaySyncCommand) commandObject;
    // The null check comes first, so presentFields is never read on null.
    if (command != null && (command.presentFields & 1) != 0) {
      var completion = Completion.fromAction(new StartDisplaySyncRunnable(this, command, commandContext));
      return completion.scheduleOn(UiScheduler.get());
    } else {
      return Completion.error(new CommandException("Invalid StartDisplaySyncCommand."));
    }
  }
}
