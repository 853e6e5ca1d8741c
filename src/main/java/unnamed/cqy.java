package unnamed;

import androidx.media3.common.Format;
import java.util.ArrayList;
import java.util.List;

/**
 * A queue of samples (by timestamp, ascending) with a read position: c is the absolute index of the
 * first held sample, d the start time.
 */
public final class cqy {
    private final List<Long> times = new ArrayList<>();
    private int read;
    private long largestReadUs = Long.MIN_VALUE;
    private Format format;
    public int c;
    public long d;

    public static cqy D(cug allocator, clk drmSessionManager, clf eventDispatcher) {
        return new cqy();
    }

    /** Absolute index of the next sample to read. */
    public int i() {
        return c + read;
    }

    /** Discards the samples from the absolute index on. */
    public void B(int index) {
        times.subList(Math.max(0, index - c), times.size()).clear();
        read = Math.min(read, times.size());
    }

    /** Discards the samples at or after the time. */
    public void r(long timeUs) {
        int index = 0;
        while (index < times.size() && times.get(index) < timeUs) {
            index++;
        }
        B(c + index);
    }

    /** The largest timestamp read so far. */
    public long n() {
        return largestReadUs;
    }

    /** The largest timestamp queued. */
    public long l() {
        return times.isEmpty() ? Long.MIN_VALUE : times.get(times.size() - 1);
    }

    /** The timestamp of the next sample to read, or the largest queued when all were read. */
    public long o() {
        return read < times.size() ? times.get(read) : l();
    }

    public void x(boolean resetFormat) {
        times.clear();
        read = 0;
        c = 0;
        largestReadUs = Long.MIN_VALUE;
        if (resetFormat) {
            format = null;
        }
    }

    /** Whether a sample is ready to read, or loading is finished. */
    public boolean A(boolean loadingFinished) {
        return read < times.size() || loadingFinished;
    }

    /** How many unread samples lie before the time (all of them past the end if allowed). */
    public int h(long timeUs, boolean allowEndOfQueue) {
        if (allowEndOfQueue && timeUs > l()) {
            return times.size() - read;
        }
        int count = 0;
        while (read + count < times.size() && times.get(read + count) < timeUs) {
            count++;
        }
        return count;
    }

    /** Skips the samples as read. */
    public void y(int count) {
        read += count;
        if (read > 0) {
            largestReadUs = Math.max(largestReadUs, times.get(read - 1));
        }
    }

    public Format p() {
        return format;
    }

    public void b(Format format) {
        this.format = format;
    }

    /** Drops read samples before the time. */
    public void E(long timeUs, boolean toKeyframe) {
        int count = 0;
        while (count < read && times.get(count) < timeUs) {
            count++;
        }
        times.subList(0, count).clear();
        c += count;
        read -= count;
    }

    /** Moves the read position to the first sample at or after the time, if the queue holds it. */
    public boolean C(long timeUs, boolean allowTimeBeyondBuffer) {
        if (times.isEmpty() || timeUs < times.get(0) || (timeUs > l() && !allowTimeBeyondBuffer)) {
            return false;
        }
        read = 0;
        while (read < times.size() && times.get(read) < timeUs) {
            read++;
        }
        return true;
    }
}
