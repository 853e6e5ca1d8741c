package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the googlePaymentPurchaseManagerCommand extension of a command (ayuu). */
public final class GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand {
  public static final ProtoExtension googlePaymentPurchaseManagerCommand = new ProtoExtension(unnamed.ResponseContext.class, 22570, new GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand());
}
