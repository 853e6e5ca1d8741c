package unnamed;

/** Checks a format against the viewport, bitrate caps and the frame limit. */
public final class FormatValidator {
    private FormatValidator() {}

    /** Whether the format's short side is within the viewport's times the threshold; unknown viewports fit all. */
    public static boolean fitsViewport(int width, int height, int viewportWidth, int viewportHeight, float threshold) {
        if (viewportWidth <= 0 || viewportHeight <= 0) {
            return true;
        }
        return Math.min(width, height) <= Math.min(viewportWidth, viewportHeight) * threshold;
    }

    /** Whether video plus audio bitrate stays within the constraints' cap. */
    public static boolean fitsBandwidth(long bitrate, int audioBitrate, QualityConstraints constraints, PlaybackState playbackState, int streamState) {
        return constraints.maxBitrate <= 0 || bitrate + audioBitrate <= constraints.maxBitrate;
    }

    /** Whether the quality passes the frame limit while the stream state is active. */
    public static boolean exceedsFrameLimit(int quality, StreamStateHolder streamState, int frameLimit) {
        return frameLimit > 0 && streamState.isActive() && quality > frameLimit;
    }
}
