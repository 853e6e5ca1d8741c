package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class _u6dfu6dfu6e0u6dfu6e3 {
    static int[] _ۤ۬ۤ() { return _u6dfu6dfu6e0u6e1u6e6._۟۟۠۟ۤ; }
}
