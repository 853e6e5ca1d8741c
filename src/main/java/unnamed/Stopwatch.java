package unnamed;

import java.util.concurrent.TimeUnit;

/** Measures time elapsed since it was started. */
public final class Stopwatch {
    private final SystemTicker ticker;
    private final long startNanos;

    private Stopwatch(SystemTicker ticker) {
        this.ticker = ticker;
        this.startNanos = ticker.read();
    }

    public static Stopwatch started(SystemTicker ticker) {
        return new Stopwatch(ticker);
    }

    public long elapsed(TimeUnit unit) {
        return unit.convert(ticker.read() - startNanos, TimeUnit.NANOSECONDS);
    }
}
