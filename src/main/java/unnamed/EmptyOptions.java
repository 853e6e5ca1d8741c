package unnamed;

/** Options with no extensions. */
public final class EmptyOptions extends ElementOptions {
  public static final EmptyOptions INSTANCE = new EmptyOptions();
}
