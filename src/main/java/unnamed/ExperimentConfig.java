package unnamed;

/** The client's experiment switch; off unless set. */
public class ExperimentConfig {
    public boolean experimentEnabled;

    public boolean isExperimentEnabled() {
        return experimentEnabled;
    }
}
