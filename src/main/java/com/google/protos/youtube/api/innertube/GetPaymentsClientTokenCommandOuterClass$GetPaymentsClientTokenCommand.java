package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the getPaymentsClientTokenCommand extension of a command (ayuu). */
public final class GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand {
  public static final ProtoExtension getPaymentsClientTokenCommand = new ProtoExtension(unnamed.ResponseContext.class, 1441, new GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand());
}
