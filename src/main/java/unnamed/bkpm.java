package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 196573526 of SenderState. */
public final class bkpm {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 196573526, null);
}
