package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the sender state of the element that sends a command; null until one is captured. */
public class DefaultStateHolder {
  public SenderStateOuterClass$SenderState senderState;
}
