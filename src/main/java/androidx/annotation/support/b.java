package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class b {
    static int checkOwner() { return 1; }
    static int measureReady() { return -1; }
}
