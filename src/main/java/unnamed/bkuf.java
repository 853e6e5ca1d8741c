package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 501660940 of SenderState. */
public final class bkuf {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 501660940, null);
}
