package unnamed;

/** Builder of ScheduleParams. */
public abstract class ScheduleParamsBuilder {
    public abstract void setSeconds(int seconds);

    public abstract ScheduleParams build();
}
