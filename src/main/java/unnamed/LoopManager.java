package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds the loops registered by LoopCommands; ticks run each loop's command on the scheduler. */
public final class LoopManager {
  public final Object lock = new Object();
  public final Map<String, LoopInfo> loops = new HashMap<>();
  public final TaskScheduler scheduler;
  public final ViewCommandExecutor executor;

  public LoopManager(TaskScheduler scheduler, ViewCommandExecutor executor) {
    this.scheduler = scheduler;
    this.executor = executor;
  }

  /** Registers the loop under its id, stopping a running loop of the same id. */
  public void registerLoop(LoopCommand loop) {
    synchronized (lock) {
      stopLoop(loop.loopId);
      loops.put(loop.loopId, new LoopInfo(loop));
    }
  }

  public void stopLoop(String id) {
    synchronized (lock) {
      LoopInfo loopInfo = loops.get(id);
      if (loopInfo != null && loopInfo.subscription != null) {
        loopInfo.subscription.dispose();
        loopInfo.subscription = null;
      }
    }
  }
}
