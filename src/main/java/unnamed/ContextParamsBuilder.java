package unnamed;

/** Builds ContextParams. */
public final class ContextParamsBuilder {
    private String clientName;
    public int offlineTabMode;

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public ContextParams build() {
        return new ContextParams(clientName, offlineTabMode);
    }
}
