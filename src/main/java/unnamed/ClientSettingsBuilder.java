package unnamed;

/** Builds the client settings from the app's identifier. */
public final class ClientSettingsBuilder {
    public ClientSettingsBuilder setIdentifier(Object identifier) {
        return this;
    }

    public ClientSettings build() {
        return new ClientSettings() {};
    }
}
