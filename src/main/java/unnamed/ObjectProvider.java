package unnamed;

/** A feature setting read by the code: on or off. */
public class ObjectProvider {
    private final boolean enabled;

    public ObjectProvider(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether a session is kept open when it ends: this same setting. */
    public boolean keepsSession() {
        return enabled;
    }

    /** Whether loads run on a background executor: this same setting. */
    public boolean loadInBackground() {
        return enabled;
    }

    /** Whether buttons show text labels: this same setting. */
    public boolean showLabels() {
        return enabled;
    }

    /** Whether the downloads page uses its alternate labels: this same setting. */
    public boolean isAlternateLabelsEnabled() {
        return enabled;
    }

    /** Whether the playing indicator uses its alternate style: this same setting. */
    public boolean isIndicatorOptionEnabled() {
        return enabled;
    }

    /** Whether the downloads sort menu labels its added-date sort "date added": this same setting. */
    public boolean useDateAddedLabel() {
        return enabled;
    }


    /** Whether a cached read may answer while the entity store loads: this same setting. */
    public boolean isCacheEnabled() {
        return enabled;
    }
}
