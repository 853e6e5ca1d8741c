package com.google.protos.youtube.api.innertube;

import unnamed.PermissionRequest;
import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto message: ask the user for the permission in request; carried as a command extension. */
public final class PermissionEndpointOuterClass$PermissionEndpoint extends unnamed.ProtoMessage {
    public static final PermissionEndpointOuterClass$PermissionEndpoint DEFAULT_INSTANCE = new PermissionEndpointOuterClass$PermissionEndpoint();
    public static final ProtoExtension permissionEndpoint = new ProtoExtension(ResponseContext.class, 126857142, DEFAULT_INSTANCE);
    public PermissionRequest request;

    /** Presence bits; bit 1: request. */
    public int bitField0;

    @Override
    public unnamed.MessageBuilder createBuilder() {
        return new unnamed.PermissionEndpointBuilder(this);
    }
}
