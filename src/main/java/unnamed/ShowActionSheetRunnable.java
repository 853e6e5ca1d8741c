package unnamed;

/** Shows the command's action sheet through the controller. */
public final class ShowActionSheetRunnable implements CompletionAction {
  private final ShowActionSheetCommandHandler handler;
  private final ShowActionSheetCommand command;
  private final CommandContext commandContext;

  public ShowActionSheetRunnable(ShowActionSheetCommandHandler handler, ShowActionSheetCommand command, CommandContext commandContext) {
    this.handler = handler;
    this.command = command;
    this.commandContext = commandContext;
  }

  @Override
  public void run() {
    handler.controller.showActionSheet(command, commandContext);
  }
}
