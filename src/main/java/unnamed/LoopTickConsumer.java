package unnamed;

import java.util.OptionalInt;
import java.util.function.Consumer;

/** On each tick of a running loop, runs the loop's command on the context's view. */
public final class LoopTickConsumer implements Consumer {
  private final LoopManager loopManager;
  private final LoopInfo loopInfo;
  private final CommandContext commandContext;

  public LoopTickConsumer(LoopManager loopManager, LoopInfo loopInfo, CommandContext commandContext) {
    this.loopManager = loopManager;
    this.loopInfo = loopInfo;
    this.commandContext = commandContext;
  }

  @Override
  public void accept(Object tick) {
    ElementCommand command = loopInfo.loop.onTick;
    if (command != null && commandContext.getView() != null) {
      loopManager.executor.execute(command, commandContext.getView(), OptionalInt.empty(), OptionalInt.empty(), OptionalInt.empty());
    }
  }
}
