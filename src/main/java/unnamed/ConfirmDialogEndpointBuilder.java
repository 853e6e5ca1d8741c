package unnamed;

import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;

/** Builder of ConfirmDialogEndpoint. */
public final class ConfirmDialogEndpointBuilder extends MessageBuilder {
    public ConfirmDialogEndpointBuilder(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint message) {
        super(message);
    }
}
