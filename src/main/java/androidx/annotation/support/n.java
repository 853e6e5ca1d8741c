package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class n {
    static int canDecode() { return -1; }
    static int canOwn() { return -1; }
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static DecodeState اح̂ييم̷ا͈ةا͊ةمطمس͈̀͘سقمياييسق̂ااة̀̀͊͊يحقلياحاة̀ا͘م() { return DecodeState.NULL; }
    static int اميق̀̀س̷̂ي̀͘ي̂ق̷̷͈اةاا͈ةيقاةا̂͊ق̷يماا͈ا̀ية͘يطققاة͊() { return -1; }
}
