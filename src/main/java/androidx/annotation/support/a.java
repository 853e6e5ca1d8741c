package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class a {
    static void attach(ArgsHelperC owner, Object token) { owner.cancel(); }
}
