package unnamed;

/** A further page of a list to load: its kind and the server's token for it. */
public final class Continuation {
    private final ContinuationType type;
    public final String token;

    public Continuation(ContinuationType type, String token) {
        this.type = type;
        this.token = token;
    }

    public final ContinuationType getType() {
        return type;
    }
}
