package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 463642931 of SenderState. */
public final class bktp {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 463642931, null);
}
