package androidx.annotation.support;

import java.io.File;

/** Gate values and helpers read by the support classes. */
final class ExistsBridge {
    static boolean exists(File file) { return file.exists(); }
}
