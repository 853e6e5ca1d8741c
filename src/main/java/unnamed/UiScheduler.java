package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/** The scheduler of the main (UI) thread, posting to its Looper. */
public final class UiScheduler extends TaskScheduler {
  private static final UiScheduler INSTANCE = new UiScheduler(new Handler(Looper.getMainLooper()));
  private final Handler handler;

  private UiScheduler(Handler handler) {
    super(handler::post, null);
    this.handler = handler;
  }

  public static UiScheduler get() {
    return INSTANCE;
  }

  @Override
  public Subscription schedulePeriodically(Runnable task, long initialDelay, long period, TimeUnit unit) {
    if (period <= 0) throw new IllegalArgumentException("period " + period);
    Object token = new Object();
    long periodMs = unit.toMillis(period);
    Runnable[] tick = new Runnable[1];
    tick[0] = () -> {
      handler.postAtTime(tick[0], token, SystemClock.uptimeMillis() + periodMs);
      task.run();
    };
    handler.postAtTime(tick[0], token, SystemClock.uptimeMillis() + unit.toMillis(initialDelay));
    return new ActionSubscription(() -> handler.removeCallbacksAndMessages(token));
  }
}
