package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 16). */
public class ContentRequestService {
  public ContentRequestService(ContextStore a0, RequestQueue a1, AnalyticsClient a2, PreferenceStore a3, HttpClientFactory a4) {}
}
