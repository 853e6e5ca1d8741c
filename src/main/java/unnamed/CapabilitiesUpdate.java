package unnamed;

/** Proto message: a capabilities resource (bit 4: version set). */
public class CapabilitiesUpdate extends awfg {
  public static final CapabilitiesUpdate DEFAULT_INSTANCE = new CapabilitiesUpdate();
  public static final awfe extension = new awfe(FrameworkUpdateEntry.class, 4, DEFAULT_INSTANCE);
  public String id = "";
  public int presentFields;
  public long version;
  public awdv content = awdv.b;
}
