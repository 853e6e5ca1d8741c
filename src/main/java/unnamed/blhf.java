package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 525000056 of SenderState. */
public final class blhf {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 525000056, null);
}
