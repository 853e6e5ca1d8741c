package unnamed;

/** Start-up jobs of one feature, run by code from the tiered start-up groups. */
public final class ListenerTasks extends StartupJobs {
}
