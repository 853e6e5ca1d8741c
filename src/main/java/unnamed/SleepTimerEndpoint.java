package unnamed;

/** Command that opens the sleep timer choices; carried as a command extension. */
public final class SleepTimerEndpoint extends ProtoMessage {
    public static final SleepTimerEndpoint defaultInstance = new SleepTimerEndpoint();
    public static final ProtoExtension sleepTimerEndpoint = new ProtoExtension(ResponseContext.class, 353064240, defaultInstance);
}
