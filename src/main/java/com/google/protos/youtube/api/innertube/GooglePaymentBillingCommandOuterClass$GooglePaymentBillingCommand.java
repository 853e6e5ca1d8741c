package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the googlePaymentBillingCommand extension of a command (ayuu). */
public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand {
  public static final ProtoExtension googlePaymentBillingCommand = new ProtoExtension(unnamed.ResponseContext.class, 450073971, new GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand());
}
