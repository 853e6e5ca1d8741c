package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class p {
    static void addSuppressed(Throwable error, Throwable cause) { error.addSuppressed(cause); }
}
