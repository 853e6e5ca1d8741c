package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Ranges {
    static int high() { return -1; }
    static int low() { return -1; }
}
