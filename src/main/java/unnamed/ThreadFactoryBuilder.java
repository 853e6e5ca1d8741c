package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Builds a ThreadFactory whose threads are named from a format with the thread's number. */
public final class ThreadFactoryBuilder {
  private String nameFormat;

  public ThreadFactoryBuilder setNameFormat(String nameFormat) {
    this.nameFormat = nameFormat;
    return this;
  }

  public static ThreadFactory doBuild(ThreadFactoryBuilder builder) {
    String format = builder.nameFormat;
    ThreadFactory backing = Executors.defaultThreadFactory();
    AtomicLong count = format == null ? null : new AtomicLong(0);
    return runnable -> {
      Thread thread = backing.newThread(runnable);
      if (format != null) {
        thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
      }
      return thread;
    };
  }
}
