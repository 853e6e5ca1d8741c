package unnamed;

/** State a remote-screen channel keeps between received chunks. */
public interface ChannelState {
}
