package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 68). */
public class TaskRunner {
  private StateHolder first;
  private StateHolder second;
  private StateHolder third;

  public TaskRunner(JobLauncher a0) {}

  /** Member injection: the state holders the graph hands in after construction. */
  public void inject(StateHolder first, StateHolder second, StateHolder third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
