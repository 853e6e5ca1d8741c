package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the accountPrivacySettingsEndpoint extension of a command (ayuu). */
public final class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint {
  public static final ProtoExtension accountPrivacySettingsEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 88845952, new AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint());
}
