package unnamed;

/** Whether a sleep timer is counting down. */
public enum SleepTimerState {
    INACTIVE,
    ACTIVE
}
