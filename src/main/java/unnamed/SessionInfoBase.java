package unnamed;

/** Ids of a remote session: session id, screen and lounge credentials. */
public class SessionInfoBase {
    public String sessionId = "";
    public String screenIdentifier = "";
    public String loungeCredentials = "";
}
