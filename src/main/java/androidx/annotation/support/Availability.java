package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Availability {
    static int available() { return 1; }
}
