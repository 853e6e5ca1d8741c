package com.google.protos.youtube.api.innertube;

import unnamed.PermissionRequest;
import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto message: ask the user for the permission in request; carried as a command extension. */
public final class PermissionEndpointOuterClass$PermissionEndpoint {
    public static final PermissionEndpointOuterClass$PermissionEndpoint DEFAULT_INSTANCE = new PermissionEndpointOuterClass$PermissionEndpoint();
    public static final ProtoExtension permissionEndpoint = new ProtoExtension(ResponseContext.class, 4101, DEFAULT_INSTANCE);
    public PermissionRequest request;
}
