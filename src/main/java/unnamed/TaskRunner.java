package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 68). */
public class TaskRunner {
  public TaskRunner(JobLauncher a0) {}

  public void inject(EventStream first, EventStream second, EventStream third) {}
}
