package unnamed;

/** The grid-cell renderer of a playlist, album or artist on a library page. */
public class PlaylistGridRenderer extends ProtoMessage {
}
