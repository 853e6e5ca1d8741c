package unnamed;

/** What a downloads page tab passes to its resolvers: the client name and the offline tab mode. */
public final class ContextParams {
    public final String clientName;
    public final int offlineTabMode;

    ContextParams(String clientName, int offlineTabMode) {
        this.clientName = clientName;
        this.offlineTabMode = offlineTabMode;
    }
}
