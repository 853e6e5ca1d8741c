package androidx.annotation.support;

import java.io.File;

/** Gate values and helpers read by the support classes. */
final class DirectoryProbe {
    static boolean probe(File file) { return file.delete(); }
}
