package unnamed;

/** Registers the command's loop with the manager. */
public final class LoopCommandRunnable implements CompletionAction {
  private final LoopCommandHandler handler;
  private final LoopCommand command;

  public LoopCommandRunnable(LoopCommandHandler handler, LoopCommand command, CommandContext commandContext) {
    this.handler = handler;
    this.command = command;
  }

  @Override
  public void run() {
    handler.loopManager.registerLoop(command);
  }
}
