package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/** Starts native crash detection and reports the crash dumps it leaves as health events. */
public final class NativeCrashSubmitter {
    public final Context context;
    public final Supplier<SystemHealthConfig> configSupplier;
    public final InstanceProvider detectorProvider;
    public final InstanceProvider flagsProvider;
    public final InstanceProvider lifecycleEventsProvider;
    public final TaskScheduler scheduler;
    public final HealthEventLog eventLogger;
    public final InstanceProvider gelUploaderProvider;

    public NativeCrashSubmitter(Context context, Supplier<SystemHealthConfig> configSupplier,
            InstanceProvider detectorProvider, InstanceProvider flagsProvider, InstanceProvider lifecycleEventsProvider,
            TaskScheduler scheduler, HealthEventLog eventLogger, InstanceProvider gelUploaderProvider) {
        this.context = context;
        this.configSupplier = configSupplier;
        this.detectorProvider = detectorProvider;
        this.flagsProvider = flagsProvider;
        this.lifecycleEventsProvider = lifecycleEventsProvider;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
        this.gelUploaderProvider = gelUploaderProvider;
    }
}
