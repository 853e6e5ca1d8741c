package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SourceRegistry {
    static ObjectWrapper lookup(ObjectWrapper stream) { return stream; }
}
