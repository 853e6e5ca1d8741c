package unnamed;

/** The ScheduleParams builder ScheduleParams.builder() makes. */
public final class ScheduleParamsAutoBuilder extends ScheduleParamsBuilder {
    public int priority;
    private int seconds;

    @Override
    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public ScheduleParams build() {
        return new ScheduleParams(priority, seconds);
    }
}
