package unnamed;

/** Seek parameters: how far before and after the asked position a seek may land on a sync point. */
public final class ccd {
    private final long toleranceBeforeUs;
    private final long toleranceAfterUs;

    public ccd(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    /** The sync point within tolerance nearest the position (the first on a tie), else the position. */
    public long a(long positionUs, long firstSyncUs, long secondSyncUs) {
        long min = positionUs - toleranceBeforeUs;
        long max = positionUs + toleranceAfterUs;
        boolean firstValid = min <= firstSyncUs && firstSyncUs <= max;
        boolean secondValid = min <= secondSyncUs && secondSyncUs <= max;
        if (firstValid && secondValid) {
            return Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs) ? firstSyncUs : secondSyncUs;
        }
        return firstValid ? firstSyncUs : secondValid ? secondSyncUs : positionUs;
    }
}
