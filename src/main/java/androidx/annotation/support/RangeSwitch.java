package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class RangeSwitch {
    static int rangeInvalid() { return -1; }
    static int rangeValid() { return 1; }
}
