package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 81). */
public class LanguageManager {
  private StateHolder state;

  public LanguageManager(AppInfo a0, AccountEnvironment a1, TaskScheduler a2, AnalyticsClient a3) {}

  /** Member injection: the state holders the graph hands in after construction. */
  public void inject(StateHolder state) {
    this.state = state;
  }
}
