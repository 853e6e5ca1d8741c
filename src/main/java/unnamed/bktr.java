package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 472454038 of SenderState. */
public final class bktr {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 472454038, null);
}
