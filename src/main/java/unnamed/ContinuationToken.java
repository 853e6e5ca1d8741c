package unnamed;

/** The continuation a page offers: its token string. */
public final class ContinuationToken {
    private final String token;

    public ContinuationToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
