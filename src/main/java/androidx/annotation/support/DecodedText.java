package androidx.annotation.support;

import java.math.BigDecimal;

/** A number kept as the text it was read from; it is parsed only when a value is asked for. */
final class DecodedText extends Number {
    private final String value;

    DecodedText(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
