package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 461985397 of SenderState. */
public final class bktv {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 461985397, null);
}
