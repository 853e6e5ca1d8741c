package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 123). */
public class SearchRequester {
  public SearchRequester(AnalyticsClient a0, RequestCache a1, TimeSource a2, Executor a3, RequestContext a4, ResponseParser a5) {}
}
