package unnamed;

/** The flag bootstrap's marker: flag checks read it (loading this class) and ignore its value. */
public final class FlagBootstrap {
  public static int marker;

  private FlagBootstrap() {}
}
