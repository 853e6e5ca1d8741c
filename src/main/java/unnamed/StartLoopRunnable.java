/*
 * Starts a registered loop as a periodic event stream whose ticks go to a LoopTickConsumer. The
 * lookup, the running check and the subscription replacement all happen under the loop manager's
 * lock. So two starts of the same id racing through this method cannot both subscribe.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class StartLoopRunnable implements CompletionAction {
  public final StartLoopCommandHandler handler;
  public final StartLoopCommand command;
  public final CommandContext commandContext;

  public StartLoopRunnable(StartLoopCommandHandler handler, StartLoopCommand command, CommandContext commandContext) {
    this.handler = handler;
    this.command = command;
    this.commandContext = commandContext;
  }

  @Override
  public final void run() {
    LoopManager loopManager = this.handler.loopManager;
    String id = this.command.loopId;
    synchronized (loopManager.lock) {
      LoopInfo loopInfo = loopManager.loops.get(id);
      if (loopInfo == null) {
        // An id that is not in loops is an error, and the exception propagates out of run.
        throw new CommandException("Cannot start a loop that has not been registered yet");
      }
      Subscription currentSubscription = loopInfo.subscription;
      // A loop that is still running is left alone.
      if (currentSubscription != null && !currentSubscription.isDisposed()) {
        return;
      }
      // The interval in seconds becomes whole milliseconds by truncation, so 1.5 gives 1500. The
      // first tick also waits one full period.
      long period = (long) (loopInfo.loop.intervalSeconds * 1000.0F);
      TimeUnit unit = TimeUnit.MILLISECONDS;
      TaskScheduler scheduler = loopManager.scheduler;
      // The running check above relies on this subscription being stored on loopInfo.
      loopInfo.subscription = EventStream.interval(period, period, unit, scheduler).subscribe(new LoopTickConsumer(loopManager, loopInfo, this.commandContext));
    }
  }
}
