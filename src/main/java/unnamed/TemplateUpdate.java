package unnamed;

/** Proto message: a template resource (bit 2: version set; content case 2: content holds the bytes). */
public class TemplateUpdate extends awfg {
  public static final TemplateUpdate DEFAULT_INSTANCE = new TemplateUpdate();
  public static final awfe extension = new awfe(FrameworkUpdateEntry.class, 1, DEFAULT_INSTANCE);
  public String id = "";
  public awfs tags = new ProtoList();
  public int presentFields;
  public long version;
  public int contentCase;
  public Object content;
}
