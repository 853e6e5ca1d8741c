package unnamed;

/** A binding of the service subgraph, provided for SwitchingProvider2 (case 122). */
public final class TaskRunnerModule {
  private TaskRunnerModule() {}

  public static TaskRunnerModule provide(TaskRunner a0) {
    return new TaskRunnerModule();
  }
}
