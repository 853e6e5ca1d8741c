package unnamed;

/** The detail page renderer of a playlist or album. */
public class PlaylistRenderer extends ProtoMessage {
}
