package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 55). */
public class FeedbackService {
  public FeedbackService(HttpClientFactory a0, ContextStore a1, AnalyticsClient a2, RequestQueue a3, RequestConfig a4) {}
}
