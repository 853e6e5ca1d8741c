package unnamed;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/** Times one media browser call: each mark keeps the milliseconds since the logger was made. */
public final class PerfLogger {
  private final long start = SystemClock.elapsedRealtime();
  public final Map<String, Long> marks = new LinkedHashMap<>();

  public void mark(String name) {
    marks.put(name, SystemClock.elapsedRealtime() - start);
  }
}
