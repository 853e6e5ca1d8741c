package unnamed;

/** The renderer type of the on-device library's artists page, asked of the page builder. */
public final class ArtistsBrowse extends ProtoMessage {
}
