/*
 * Checks an action-sheet command and, when it is valid, schedules a ShowActionSheetRunnable on the
 * UI scheduler. A command with no list options and neither bit 4 nor bit 8 set is logged as a
 * missing-field error. It is answered with an empty completion rather than a failed one.
 */
package unnamed;

public final class ShowActionSheetCommandHandler implements TypedCommandHandler {
  public final InteractionController controller;

  private final ErrorLogger errorLogger;

  public ShowActionSheetCommandHandler(InteractionController controller, ErrorLogger errorLogger) {
    this.controller = controller;
    this.errorLogger = errorLogger;
  }

  @Override
  public final CommandExtension commandExtension() {
    return ShowActionSheetCommand.EXTENSION;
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
    ShowActionSheetCommand command = (ShowActionSheetCommand) commandObject;
    // All three conditions must hold for a rejection, so one option, or either bit set, is enough
    // to go ahead.
    if (command.options.size() == 0 && (command.presentFields & 4) == 0 && (command.presentFields & 8) == 0) {
      // The context must be a DefaultCommandContext here, or the cast throws ClassCastException.
      LogInfo localLogInfo = ((DefaultCommandContext) commandContext).logInfo;
      this.errorLogger.log(LogType.LOG_TYPE_MISSING_FIELD, localLogInfo, "ShowActionSheetCommand needs to have at least one list option if there is no sheet id.");
      return Completion.empty();
    } else {
      var completion = Completion.fromAction(new ShowActionSheetRunnable(this, command, commandContext));
      return completion.scheduleOn(UiScheduler.get());
    }
  }
}
