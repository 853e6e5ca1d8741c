package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoMessage;
import unnamed.ResponseContext;

/** Proto message: open the account privacy settings; a command extension. */
public final class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint extends ProtoMessage {
    public static final ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint DEFAULT_INSTANCE = new ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint();
    public static final ProtoExtension manageAccountPrivacyEndpoint = new ProtoExtension(ResponseContext.class, 100256870, DEFAULT_INSTANCE);
}
