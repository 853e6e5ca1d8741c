package unnamed;

/** Proto message that carries extensions; also the holder of extension field 255496645 of bkyu. */
public class bkyi extends awfc {
  public static final awfe b = new awfe(bkyu.class, 255496645, null);
}
