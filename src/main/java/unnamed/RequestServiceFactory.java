package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 18). */
public final class RequestServiceFactory {
  private RequestServiceFactory() {}

  public static RequestServiceFactory create(HttpClientFactory a0, ContextStore a1, AnalyticsClient a2, RequestQueue a3, RequestConfig a4) {
    return new RequestServiceFactory();
  }
}
