package unnamed;

/** Keeps numbers inside a range. */
public final class RangeMath {
    private RangeMath() {}

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
