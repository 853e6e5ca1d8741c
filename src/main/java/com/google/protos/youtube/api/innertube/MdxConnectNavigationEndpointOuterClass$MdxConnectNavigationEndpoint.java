package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the mdxConnectNavigationEndpoint extension of a command (ayuu). */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint {
  public static final ProtoExtension mdxConnectNavigationEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 119886855, new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint());
}
