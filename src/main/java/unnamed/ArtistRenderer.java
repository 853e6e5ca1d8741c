package unnamed;

/** The detail page renderer of an artist. */
public class ArtistRenderer extends ProtoMessage {
}
