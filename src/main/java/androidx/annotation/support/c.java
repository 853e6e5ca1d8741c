package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class c {
    static int isOpen() { return -1; }
}
