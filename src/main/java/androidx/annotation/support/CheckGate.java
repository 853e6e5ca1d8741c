package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class CheckGate {
    static int check() { return -1; }
    static int test() { return 1; }
    static int verify() { return -1; }
}
