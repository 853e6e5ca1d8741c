package unnamed;

/** Handles the method messages a remote-screen channel receives. */
public interface MessageHandler {
}
