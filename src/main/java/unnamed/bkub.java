package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 409052762 of SenderState. */
public final class bkub {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 409052762, null);
}
