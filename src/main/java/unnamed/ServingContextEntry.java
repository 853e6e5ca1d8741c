package unnamed;

/** Proto message: the cached serving context (bit 1: set). */
public class ServingContextEntry extends awfg {
  public int presentFields;
  public awdv servingContext = awdv.b;
}
