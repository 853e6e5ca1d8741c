package unnamed;

import android.os.SystemClock;
import com.google.common.base.Optional;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Measures spans by key: stop gives the span started under the key, if any. */
public final class LatencyTracer {
  private final Map<String, Long> starts = new ConcurrentHashMap<>();

  public void start(String key) {
    starts.put(key, SystemClock.elapsedRealtime());
  }

  public Optional stop(String key) {
    Long start = starts.remove(key);
    return start == null ? Optional.absent() : Optional.fromNullable(new TraceLog(key, SystemClock.elapsedRealtime() - start));
  }
}
