package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoMessage;
import unnamed.ResponseContext;

/** Proto message: open the search-history settings; a command extension. */
public final class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint extends ProtoMessage {
    public static final ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint DEFAULT_INSTANCE = new ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint();
    public static final ProtoExtension manageSearchHistoryEndpoint = new ProtoExtension(ResponseContext.class, 100256871, DEFAULT_INSTANCE);
}
