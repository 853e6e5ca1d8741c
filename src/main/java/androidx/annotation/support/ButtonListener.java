package androidx.annotation.support;

/** Holds the JSON conversion settings and checks values before they are written. */
class ButtonListener {
    /** Throws for NaN and infinite values, which JSON cannot hold. */
    static void onDouble(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid JSON number");
        }
    }
}
