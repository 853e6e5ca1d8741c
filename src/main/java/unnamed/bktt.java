package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 472454357 of SenderState. */
public final class bktt {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 472454357, null);
}
