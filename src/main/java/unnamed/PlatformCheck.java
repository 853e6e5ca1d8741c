package unnamed;

/** Tells whether the code runs on an Android runtime rather than a desktop JVM. */
final class PlatformCheck {
  static boolean isAndroid() {
    return "Dalvik".equals(System.getProperty("java.vm.name"));
  }
}
