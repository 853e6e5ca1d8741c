package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class o {
    static int لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(DecodeState state) { return state.ordinal(); }
    static DecodeState يي͊͘س͊̂ط̂احل̷͈̂͊ا͘م̂̀͘لققق̂حا̂م̂قة͊ة̀لسحلا͊͊͘ل̷̷͈͊() { return DecodeState.NUMBER; }
}
