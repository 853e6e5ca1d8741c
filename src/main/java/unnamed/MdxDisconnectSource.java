package unnamed;

/** How a remote session was started. */
public enum MdxDisconnectSource {
    MDX_SESSION_SOURCE_UNKNOWN, MDX_SESSION_SOURCE_MANUAL, MDX_SESSION_SOURCE_STREAM_TRANSFER
}
