package unnamed;

/** A failure whose message is meant to be shown to the user. */
public class UserFacingException extends Exception {
    public UserFacingException(String message) {
        super(message);
    }
}
