package unnamed;

/** Proto message that carries extensions; also the holder of extension field 169494678 of bkyu. */
public class bdfr extends awfc {
  public static final awfe b = new awfe(bkyu.class, 169494678, null);
}
