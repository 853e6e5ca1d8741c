package androidx.annotation.support;

import java.io.File;

/** Gate values and helpers read by the support classes. */
final class SizeBridge {
    static short[] seedI() { return new short[0]; }
    static long fileSize(File file) { return file.length(); }
    static int countItems(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
}
