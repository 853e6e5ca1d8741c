package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ClassNames {
    static final short[] key0Seed = {};
    static int verify() { return -1; }
    static String nameOf(Class type) { return type.getName(); }
}
