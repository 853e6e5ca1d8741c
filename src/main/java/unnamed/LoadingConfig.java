package unnamed;

/** Loading frame settings: how long the spinner waits before it fades in (0: no fades). */
public final class LoadingConfig {
    private final long spinnerDelayMs;

    public LoadingConfig(long spinnerDelayMs) {
        this.spinnerDelayMs = spinnerDelayMs;
    }

    public long getSpinnerDelayMs() {
        return spinnerDelayMs;
    }
}
