package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class PlatformInfo {
    /** The Java major version, such as 8 for "1.8" or 17 for "17". */
    static int apiLevel() {
        String[] parts = System.getProperty("java.specification.version").split("\\.");
        return Integer.parseInt(parts[0].equals("1") ? parts[1] : parts[0]);
    }
}
