package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TextFinisher {
    static String finish(StringBuilder builder) { return builder.toString(); }
}
