package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 198239242 of SenderState. */
public final class bksw {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 198239242, null);
}
