package unnamed;

/** Proto message that carries extensions; also the holder of extension fields 504396738, 504396739, 504396740 of bkim, bkje, bkjk. */
public class bkjg extends awfc {
  public static final awfe b = new awfe(bkje.class, 504396738, null);
  public static final awfe c = new awfe(bkjk.class, 504396739, null);
  public static final awfe d = new awfe(bkim.class, 504396740, null);
}
