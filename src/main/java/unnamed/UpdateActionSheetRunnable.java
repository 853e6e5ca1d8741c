package unnamed;

/** Updates the command's action sheet through the controller. */
public final class UpdateActionSheetRunnable implements CompletionAction {
  private final UpdateActionSheetCommandHandler handler;
  private final UpdateActionSheetCommand command;
  private final CommandContext commandContext;

  public UpdateActionSheetRunnable(UpdateActionSheetCommandHandler handler, UpdateActionSheetCommand command, CommandContext commandContext) {
    this.handler = handler;
    this.command = command;
    this.commandContext = commandContext;
  }

  @Override
  public void run() {
    handler.controller.updateActionSheet(command, commandContext);
  }
}
