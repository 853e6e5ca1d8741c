package unnamed;

/** Proto message: a script module (bit 4: version set). */
public class JsModule extends awfg {
  public String id = "";
  public awfs tags = new ProtoList();
  public int presentFields;
  public long version;
  public awdv content = awdv.b;
}
