package unnamed;

import java.time.Duration;

/** Stops playback when its time runs out; stopped when sleep timers are off. */
public class SleepTimer {
    public boolean stopped;
    private long endMillis;
    private SleepTimerState state = SleepTimerState.INACTIVE;

    public boolean isStopped() {
        return stopped;
    }

    /** A timer whose time has run out is inactive again. */
    public SleepTimerState getState() {
        return state == SleepTimerState.ACTIVE && getRemaining().isZero() ? SleepTimerState.INACTIVE : state;
    }

    /** Starts counting down the duration. */
    public void start(Duration duration) {
        endMillis = System.currentTimeMillis() + duration.toMillis();
        state = SleepTimerState.ACTIVE;
    }

    public Duration getRemaining() {
        return Duration.ofMillis(Math.max(0, endMillis - System.currentTimeMillis()));
    }
}
