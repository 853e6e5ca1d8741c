package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class d {
    static DecodeState يح͘لةي͈ااححطق̀يا̀ة͈̀يطحق̷͈يط͈̂̂͘يل̂محة̀̂̀͘لمةاا̂͘م() { return DecodeState.END_ARRAY; }
    static DecodeState يميي͈̂̂͊ساامسم̀م̷ال͊͘͘ام͈ةح͘قل͘لم̀يم͘حسةل̂حام̂ةةق̂() { return DecodeState.NAME; }
}
