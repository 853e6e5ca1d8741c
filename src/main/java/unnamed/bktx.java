package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 525000057 of SenderState. */
public final class bktx {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 525000057, null);
}
