/*
 * Checks a stop-display-sync command and schedules a StopDisplaySyncRunnable on the UI scheduler.
 * A null command, or one without bit 1, gets a failed completion with a CommandException. It
 * declares no handler options.
 */
package unnamed;

public final class StopDisplaySyncCommandHandler implements TypedCommandHandler {
  public final DisplaySyncController controller;

  public StopDisplaySyncCommandHandler(DisplaySyncController controller) {
    this.controller = controller;
  }

  @Override
  public final CommandExtension commandExtension() {
    return StopDisplaySyncCommand.EXTENSION;
  }

  @Override
  public final HandlerOptions handlerOptions() {
    return null;
  }

  @Override
  public final Completion handle(Object commandObject, CommandContext commandContext) {
    StopDisplaySyncCommand command = (StopDisplaySyncCommand) commandObject;
    // Uses the same check as the start handler, with null tested before presentFields is read.
    if (command != null && (command.presentFields & 1) != 0) {
      var completion = Completion.fromAction(new StopDisplaySyncRunnable(this, command));
      return completion.scheduleOn(UiScheduler.get());
    } else {
      return Completion.error(new CommandException("Invalid StopDisplaySyncCommand."));
    }
  }
}
