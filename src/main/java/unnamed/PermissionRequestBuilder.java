package unnamed;

/** Builder of PermissionRequest. */
public final class PermissionRequestBuilder extends MessageBuilder {
    PermissionRequestBuilder(PermissionRequest message) {
        super(message);
    }
}
