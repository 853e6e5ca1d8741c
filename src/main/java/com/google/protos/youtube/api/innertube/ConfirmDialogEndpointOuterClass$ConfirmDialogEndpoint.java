package com.google.protos.youtube.api.innertube;

import unnamed.ConfirmDialog;
import unnamed.ConfirmDialogEndpointBuilder;
import unnamed.MessageBuilder;
import unnamed.ProtoExtension;
import unnamed.ProtoMessage;
import unnamed.ResponseContext;

/** Proto message: show confirmDialog (present when flag 1 is set); a command extension. */
public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends ProtoMessage {
    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint DEFAULT_INSTANCE = new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
    public static final ProtoExtension confirmDialogEndpoint = new ProtoExtension(ResponseContext.class, 79289575, DEFAULT_INSTANCE);
    public int flags;
    public ConfirmDialog confirmDialog;

    @Override
    public MessageBuilder createBuilder() {
        return new ConfirmDialogEndpointBuilder(this);
    }
}
