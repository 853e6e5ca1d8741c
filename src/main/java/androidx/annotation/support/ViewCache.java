package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ViewCache {
    static int flag() { return 1; }
}
