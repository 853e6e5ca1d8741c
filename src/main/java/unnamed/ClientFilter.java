package unnamed;

/** The car clients whose browse state the media session follows. */
public final class ClientFilter {
  private ClientFilter() {}

  public static boolean matches(String clientPackage) {
    return "com.google.android.projection.gearhead".equals(clientPackage)
        || "com.android.car.media".equals(clientPackage);
  }
}
