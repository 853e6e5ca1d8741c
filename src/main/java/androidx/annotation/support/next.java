package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class next {
    static DecodeState stop2() { return DecodeState.NULL; }
    static int state() { return 1; }
}
