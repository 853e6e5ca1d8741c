package unnamed;

/** Holder of extension fields 116410864, 116390062 of bcws. */
public final class bcwq {
  public static final awfe b = new awfe(bcws.class, 116410864, null);
  public static final awfe c = new awfe(bcws.class, 116390062, null);
}
