package unnamed;

/** Starts the sign-in flow. */
public interface SignInHandler {
    void requestSignIn();
}
