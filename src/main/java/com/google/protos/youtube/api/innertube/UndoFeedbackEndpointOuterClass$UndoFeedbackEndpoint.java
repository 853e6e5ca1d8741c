package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the undoFeedbackEndpoint extension of a command (ayuu). */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint {
  public static final ProtoExtension undoFeedbackEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 75948536, new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint());
}
