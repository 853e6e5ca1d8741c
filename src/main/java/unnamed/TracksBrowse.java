package unnamed;

/** The renderer type of the on-device library's tracks page, asked of the page builder. */
public final class TracksBrowse extends ProtoMessage {
}
