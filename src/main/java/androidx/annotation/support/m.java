package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class m {
    static short[] offset() { return new short[0]; }
    static int state() { return -1; }
    static DecodeState[] ق̷͈قي̀ساط̂͘اطاحيمق̀ي̀̀ةمحس̷ةا̷اساطي̀̀طي͊يلقايط͈ا̷م() { return DecodeState.values(); }
}
