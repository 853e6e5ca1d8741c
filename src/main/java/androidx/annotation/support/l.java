package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class l {
    static int hasTimeout() { return 1; }
    static int isReady() { return 1; }
    static DecodeState ق̷يا͊سيما̀ة̷سط̷̷̀͘ق͘قاحيمط͘ماحية̂قح͊قا̀ة̂يح̷ة͘ق͈͈ة() { return DecodeState.BEGIN_OBJECT; }
}
