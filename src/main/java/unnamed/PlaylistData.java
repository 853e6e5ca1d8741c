package unnamed;

/** The stored playlist message a downloads request carries. */
public final class PlaylistData extends awfg {
}
