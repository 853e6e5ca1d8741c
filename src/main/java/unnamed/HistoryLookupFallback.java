package unnamed;

import java.util.function.Function;

/** When the history cannot be read, iterates as if nothing were stored. */
public final class HistoryLookupFallback implements Function {
  @Override
  public Object apply(Object error) {
    return IterationState.DEFAULT_INSTANCE;
  }
}
