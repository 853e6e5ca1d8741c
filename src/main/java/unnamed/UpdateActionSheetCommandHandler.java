/*
 * Checks an update-action-sheet command and schedules an UpdateActionSheetRunnable on the UI
 * scheduler. The only requirement is bit 8 of presentFields. Without it, a missing-field error is
 * logged and an empty completion is returned, so the caller sees success while nothing is updated.
 */
package unnamed;

public final class UpdateActionSheetCommandHandler implements TypedCommandHandler {
  public final InteractionController controller;

  private final ErrorLogger errorLogger;

  public UpdateActionSheetCommandHandler(InteractionController controller, ErrorLogger errorLogger) {
    this.controller = controller;
    this.errorLogger = errorLogger;
  }

  @Override
  public final CommandExtension commandExtension() {
    return UpdateActionSheetCommand.EXTENSION;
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
    UpdateActionSheetCommand command = (UpdateActionSheetCommand) commandObject;
    if ((command.presentFields & 8) != 0) {
      var completion = Completion.fromAction(new UpdateActionSheetRunnable(this, command, commandContext));
      return completion.scheduleOn(UiScheduler.get());
    } else {
      // The context must be a DefaultCommandContext for its log info to be read, or the cast
      // throws ClassCastException.
      LogInfo localLogInfo = ((DefaultCommandContext) commandContext).logInfo;
      this.errorLogger.log(LogType.LOG_TYPE_MISSING_FIELD, localLogInfo, "UpdateActionSheetCommand needs to have a sheet id.");
      return Completion.empty();
    }
  }
}
