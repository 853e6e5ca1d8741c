package androidx.annotation.support;

import java.io.File;

/** Gate values and helpers read by the support classes. */
final class PathBridge {
    static String decodeChars(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static boolean equalPaths(File source, File target) { return source.renameTo(target); }
}
