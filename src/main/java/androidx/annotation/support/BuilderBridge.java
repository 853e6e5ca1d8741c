package androidx.annotation.support;

import java.io.File;

/** Gate values and helpers read by the support classes. */
final class BuilderBridge {
    static short[] seedE() { return new short[0]; }
    static short[] seedF() { return new short[0]; }
    static StringBuilder wrapBuilder(StringBuilder builder, File file) { return builder.append(file); }
}
