package androidx.annotation.support;

import java.util.Locale;

/** Gate values and helpers read by the support classes. */
final class LocaleKeys {
    static short[] pattern14Length() { return new short[0]; }
    static short[] pattern4Length() { return new short[0]; }
    static short[] pattern7Start() { return new short[0]; }
    static Locale locale() { return Locale.US; }
}
