package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class r {
    static DecodeState ل̀اححح̂̀طمالمطا͘يم̷͊قماحيح͈ا̀حيلس̀ق͊ةلقسقلقليسمح͊̀() { return DecodeState.BEGIN_ARRAY; }
}
