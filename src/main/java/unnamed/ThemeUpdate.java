package unnamed;

/** Proto message: a theme resource (bit 2: version set). */
public class ThemeUpdate extends awfg {
  public static final ThemeUpdate DEFAULT_INSTANCE = new ThemeUpdate();
  public static final awfe extension = new awfe(FrameworkUpdateEntry.class, 3, DEFAULT_INSTANCE);
  public String id = "";
  public int presentFields;
  public long version;
  public awdv content = awdv.b;
}
