package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 194116769 of SenderState. */
public final class bkwe {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 194116769, null);
}
