package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 122). */
public class SearchLoader {
  public SearchLoader(SearchIndex a0, SearchRequester a1, SearchHistory a2, Executor a3) {}
}
