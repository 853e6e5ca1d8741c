package unnamed;

/** Log sites: a, the site of lines with no recorded place. */
public final class aumk {
  public static final ault a = new ault();

  private aumk() {}
}
