package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class s {
    static int isPending() { return 1; }
    static DecodeState ح̷ية̷͊ي̂ي͘ا͈ةم̂ايا̷يسلسمي͘ييا̷͊͊قطةم̀حاطم͊̂سا͊حاسل() { return DecodeState.BOOLEAN; }
}
