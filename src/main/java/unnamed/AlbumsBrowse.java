package unnamed;

/** The renderer type of the on-device library's albums page, asked of the page builder. */
public final class AlbumsBrowse extends ProtoMessage {
}
