package unnamed;

import java.util.function.Consumer;

/** On each lifecycle event, logs a native crash event with the upload modes on. */
public final class NativeCrashUploadObserver implements Consumer<Object> {
    private final NativeCrashSubmitter submitter;

    public NativeCrashUploadObserver(NativeCrashSubmitter submitter) {
        this.submitter = submitter;
    }

    @Override
    public void accept(Object uploadMode) {
        HealthEventBuilder builder = (HealthEventBuilder) HealthEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        HealthEvent event = (HealthEvent) builder.instance;
        event.payload_ = uploadMode;
        submitter.eventLogger.log((HealthEvent) builder.build());
    }
}
