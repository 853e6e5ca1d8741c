package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 455760611 of SenderState. */
public final class bldi {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 455760611, null);
}
