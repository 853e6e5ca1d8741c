package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 193804845 of SenderState. */
public final class bkze {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 193804845, null);
}
