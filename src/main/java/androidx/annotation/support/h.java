package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class h {
    static int rate() { return 1; }
    static DecodeState ط̀قيطاطح̷ل̂͊ط̷̀ة͊͘ا͘اي̷͘لةحي̀مطل͊͘ياطحياحم̀͊͘للحة͈() { return DecodeState.STRING; }
}
