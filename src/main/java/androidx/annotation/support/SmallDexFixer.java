package androidx.annotation.support;

import java.io.IOException;

/** Gate values and helpers read by the support classes. */
final class SmallDexFixer {
    static IOException wrap(IOException error) { return error; }
}
