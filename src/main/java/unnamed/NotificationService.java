package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 59). */
public class NotificationService {
  public NotificationService(HttpClientFactory a0, ContextStore a1, AnalyticsClient a2, RequestQueue a3, RequestConfig a4) {}
}
