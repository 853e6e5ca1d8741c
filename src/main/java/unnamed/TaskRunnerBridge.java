package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 21). */
public class TaskRunnerBridge {
  public TaskRunnerBridge(TaskRunner a0, Executor a1) {}
}
