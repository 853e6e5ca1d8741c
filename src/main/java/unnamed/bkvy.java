package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 449848976 of SenderState. */
public final class bkvy {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 449848976, null);
}
