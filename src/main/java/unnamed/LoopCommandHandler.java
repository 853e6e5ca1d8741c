/*
 * Handles loop commands by wrapping each one in a LoopCommandRunnable that works with the shared
 * LoopManager. Its handler options use mode 1, unlike the other handlers here, which use mode 0 or
 * no options.
 */
package unnamed;

public final class LoopCommandHandler implements TypedCommandHandler {
  public final LoopManager loopManager;

  public LoopCommandHandler(LoopManager loopManager) {
    this.loopManager = loopManager;
  }

  @Override
  public final CommandExtension commandExtension() {
    return LoopCommand.EXTENSION;
  }

  @Override
  public final HandlerOptions handlerOptions() {
    HandlerOptionsBuilder builder = HandlerOptions.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite comes before the direct field writes so that they go to the builder's own
    // instance, not to the shared default.
    builder.copyOnWrite();
    HandlerOptions description = builder.instance;
    description.mode = 1;
    // Bit 1 of presentFields marks mode as set, alongside the value itself.
    description.presentFields |= 1;
    return builder.build();
  }

  @Override
  public final Completion handle(Object commandObject, CommandContext commandContext) {
    LoopCommand command = (LoopCommand) commandObject;
    return Completion.fromAction(new LoopCommandRunnable(this, command, commandContext));
  }
}
