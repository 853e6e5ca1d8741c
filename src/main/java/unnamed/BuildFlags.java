package unnamed;

/** The platform level the code checks. */
public final class BuildFlags {
  public static final int level = android.os.Build.VERSION.SDK_INT;

  private BuildFlags() {}
}
