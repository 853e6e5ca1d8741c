package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Builds the browse sections of search results on its executor; cache holds the last sections. */
public final class SectionRepository {
  public final Map cache = new HashMap();
  public final Executor executor;

  public SectionRepository(Executor executor) {
    this.executor = executor;
  }
}
