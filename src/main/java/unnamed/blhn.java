package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 525000054 of SenderState. */
public final class blhn {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 525000054, null);
}
