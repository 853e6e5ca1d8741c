package unnamed;

/** Makes the stream entities (types 28 and 234) for an id. */
public class StreamEntityFactory extends PlaylistEntityFactory {
}
