package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 81). */
public class LanguageManager {
  public LanguageManager(AppInfo a0, AccountEnvironment a1, TaskScheduler a2, AnalyticsClient a3) {}

  public void inject(EventStream state) {}
}
