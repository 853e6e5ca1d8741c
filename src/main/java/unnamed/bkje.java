package unnamed;

/** Proto message that carries extensions; also the holder of extension field 410667140 of bkip. */
public class bkje extends awfc {
  public static final awfe b = new awfe(bkip.class, 410667140, null);
}
