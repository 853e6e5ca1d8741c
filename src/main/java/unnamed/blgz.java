package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 220721894 of SenderState. */
public final class blgz {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 220721894, null);
}
