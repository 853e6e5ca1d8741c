package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class q {
    static short[] current() { return new short[0]; }
    static Object token() { return null; }
    static int measure(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
    static DecodeState يالياساة͈ا͈̀̀̀قة̷̂مسةق̷͘مةقي̷̷͊ا͈̂ح͘مة̀ي͈͘م̂ما̀م̷͊() { return DecodeState.END_DOCUMENT; }
}
