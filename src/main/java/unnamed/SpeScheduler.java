package unnamed;

/** Start-up jobs of one feature, run by code from the tiered start-up groups. */
public final class SpeScheduler extends StartupJobs {
}
