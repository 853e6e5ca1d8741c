package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class j {
    static short[] base() { return new short[0]; }
    static int isLocked() { return 1; }
    static DecodeState ةةق̷͊القمقاقحمةالي̷͘لق͈͘ا̷̀̂̂͊͊͊ا̂سيح̂ام͈̀اط͈طماقح() { return DecodeState.END_OBJECT; }
}
