package unnamed;

/** Posted when the remote screen asks this device to sign it in. */
public final class SignInEvent {
    public final String screenId;
    public final String loungeCredentials;
    public final String authCode;
    public final String signInSessionId;
    public final Object context;

    public SignInEvent(String screenId, String loungeCredentials, String authCode, String signInSessionId, Object context) {
        this.screenId = screenId;
        this.loungeCredentials = loungeCredentials;
        this.authCode = authCode;
        this.signInSessionId = signInSessionId;
        this.context = context;
    }
}
