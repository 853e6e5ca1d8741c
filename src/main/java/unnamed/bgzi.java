package unnamed;

/** Holder of extension fields 139970731, 303209365, 439944849 of the renderer slot (bhbt). */
public final class bgzi {
  public static final awfe a = new awfe(bhbt.class, 139970731, null);
  public static final awfe b = new awfe(bhbt.class, 303209365, null);
  public static final awfe c = new awfe(bhbt.class, 439944849, null);
}
