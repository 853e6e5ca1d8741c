/*
 * Collects the three MusicLoadingEvent properties for build. Because primitives cannot be null,
 * initBits records which were set: bit 1 for the delay, bit 2 for centering.
 */
package unnamed;

final class MusicLoadingEventBuilderImpl extends MusicLoadingEventBuilder {
    private LoadingEvent loadingEvent;
    private long spinnerDelayMs;
    private boolean shouldCenterSpinner;
    private byte initBits;

    public MusicLoadingEventBuilderImpl() {
    }

    @Override
    public final void spinnerDelayMs(long spinnerDelayMs) {
        this.spinnerDelayMs = spinnerDelayMs;
        this.initBits = (byte) (this.initBits | 1);
    }

    @Override
    public final void shouldCenterSpinner(boolean shouldCenterSpinner) {
        this.shouldCenterSpinner = shouldCenterSpinner;
        this.initBits = (byte) (this.initBits | 2);
    }

    @Override
    public final void loadingEvent(LoadingEvent loadingEvent) {
        // A null event is rejected at once instead of at build time.
        if (loadingEvent != null) {
            this.loadingEvent = loadingEvent;
            return;
        }
        throw new NullPointerException("Null loadingEvent");
    }

    @Override
    public final MusicLoadingEvent build() {
        // initBits 3 means both primitives were set. Otherwise each missing name is listed; for
        // example builder() followed by build() without an event throws "Missing required
        // properties: loadingEvent".
        if (this.initBits == 3 && this.loadingEvent != null) {
            return new MusicLoadingEventValue(this.loadingEvent, this.spinnerDelayMs, this.shouldCenterSpinner, null);
        }
        StringBuilder sb = new StringBuilder();
        if (this.loadingEvent == null) {
            sb.append(" loadingEvent");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" spinnerDelayMs");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" shouldCenterSpinner");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
