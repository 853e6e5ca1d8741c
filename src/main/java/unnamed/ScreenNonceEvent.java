package unnamed;

/** Posted when a media session click opened a new logged screen, with that screen's nonce. */
public final class ScreenNonceEvent {
    public final String nonce;

    public ScreenNonceEvent(String nonce) {
        this.nonce = nonce;
    }
}
