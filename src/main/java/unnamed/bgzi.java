package unnamed;

/** Holder of extension fields 139970731, 303209365, 439944849 of the renderer slot (bhbt). */
public final class bgzi {
  public static final awfe a = new awfe(RendererWrapper.class, 139970731, null);
  public static final awfe b = new awfe(RendererWrapper.class, 303209365, null);
  public static final awfe c = new awfe(RendererWrapper.class, 439944849, null);
}
