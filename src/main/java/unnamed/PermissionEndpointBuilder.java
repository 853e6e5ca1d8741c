package unnamed;

import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;

/** Builder of a PermissionEndpoint. */
public final class PermissionEndpointBuilder extends MessageBuilder {
    public PermissionEndpointBuilder(PermissionEndpointOuterClass$PermissionEndpoint message) {
        super(message);
    }
}
