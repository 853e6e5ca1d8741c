/*
 * Immutable implementation made by the builder; toString, equals and hashCode use all three
 * properties.
 */
package unnamed;

final class MusicLoadingEventValue extends MusicLoadingEvent {
    private final LoadingEvent loadingEvent;
    private final long spinnerDelayMs;
    private final boolean shouldCenterSpinner;

    /**
     * The ocj argument is ignored; this only delegates to the private constructor.
     */
    public MusicLoadingEventValue(LoadingEvent loadingEvent, long spinnerDelayMs, boolean shouldCenterSpinner, ocj ocj) {
        this(loadingEvent, spinnerDelayMs, shouldCenterSpinner);
    }

    private MusicLoadingEventValue(LoadingEvent loadingEvent, long spinnerDelayMs, boolean shouldCenterSpinner) {
        this.loadingEvent = loadingEvent;
        this.spinnerDelayMs = spinnerDelayMs;
        this.shouldCenterSpinner = shouldCenterSpinner;
    }

    @Override
    public final long spinnerDelayMs() {
        return this.spinnerDelayMs;
    }

    @Override
    public final LoadingEvent loadingEvent() {
        return this.loadingEvent;
    }

    @Override
    public final boolean shouldCenterSpinner() {
        return this.shouldCenterSpinner;
    }

    @Override
    public final String toString() {
        // loadingEvent is never null when built through the builder, which rejects null.
        String valueOf = String.valueOf(this.loadingEvent.toString());
        long delayMs = this.spinnerDelayMs;
        boolean centerSpinner = this.shouldCenterSpinner;
        // Length plus 82 is only an initial capacity for the fixed text; the builder still grows
        // if needed.
        StringBuilder sb = new StringBuilder(valueOf.length() + 82);
        sb.append("MusicLoadingEvent{loadingEvent=");
        sb.append(valueOf);
        sb.append(", spinnerDelayMs=");
        sb.append(delayMs);
        sb.append(", shouldCenterSpinner=");
        sb.append(centerSpinner);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any MusicLoadingEvent is compared through its accessors, not just this class, so equal
        // values from another implementation match.
        if (obj instanceof MusicLoadingEvent) {
            MusicLoadingEvent musicLoadingEvent = (MusicLoadingEvent) obj;
            if (this.loadingEvent.equals(musicLoadingEvent.loadingEvent()) && this.spinnerDelayMs == musicLoadingEvent.spinnerDelayMs() && this.shouldCenterSpinner == musicLoadingEvent.shouldCenterSpinner()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int centerHash;
        // Each field is mixed by XOR and multiplication by 1000003; 1231 and 1237 are
        // Boolean.hashCode values, and the long is folded into an int the way Long.hashCode does.
        int hashCode = (this.loadingEvent.hashCode() ^ 1000003) * 1000003;
        if (!this.shouldCenterSpinner) {
            centerHash = 1237;
        } else {
            centerHash = 1231;
        }
        long delayMs = this.spinnerDelayMs;
        return ((hashCode ^ ((int) (delayMs ^ (delayMs >>> 32)))) * 1000003) ^ centerHash;
    }
}
