package unnamed;

/** State of the link to a remote playback device. */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
