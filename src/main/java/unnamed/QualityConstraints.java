package unnamed;

/**
 * Quality caps on format choice. A requested quality (0 = auto) makes the constraints activatable;
 * once active, formats are chosen within the caps rather than by ramping bandwidth.
 */
public final class QualityConstraints {
    public final FormatSet preferredFormats = new FormatSet();
    public final int requestedQuality;
    public final int minQuality;
    public final int maxQuality;
    /** Highest video plus audio bitrate allowed; 0 for no cap. */
    public long maxBitrate;
    private boolean active;

    public QualityConstraints(int requestedQuality, int minQuality, int maxQuality) {
        this.requestedQuality = requestedQuality;
        this.minQuality = minQuality;
        this.maxQuality = maxQuality;
    }

    public boolean isActive() {
        return active;
    }

    /** Activates the constraints when a quality was requested; returns whether they are active. */
    public boolean activate() {
        active |= requestedQuality > 0;
        return active;
    }
}
