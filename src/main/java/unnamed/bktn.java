package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holder of extension field 455145426 of SenderState. */
public final class bktn {
  public static final awfe b = new awfe(SenderStateOuterClass$SenderState.class, 455145426, null);
}
