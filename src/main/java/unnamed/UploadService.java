package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 38). */
public class UploadService {
  public UploadService(HttpClientFactory a0, ContextStore a1, AnalyticsClient a2, RequestQueue a3, Executor a4, RequestConfig a5) {}
}
