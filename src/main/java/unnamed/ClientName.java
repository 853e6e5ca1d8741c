package unnamed;

/** The client name a session member reports. */
public final class ClientName {
    public final String name;

    public ClientName(String name) {
        this.name = name;
    }
}
