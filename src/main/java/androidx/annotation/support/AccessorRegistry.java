package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class AccessorRegistry {
    static AccessorFactory preferred() { return AccessorFactory.highApiAccessor(); }
}
