package unnamed;

/** A playlist page's header: its title, and params, the bytes that identify it. */
public final class PlaylistHeaderRenderer extends ProtoMessage {
    public static final PlaylistHeaderRenderer DEFAULT_INSTANCE = new PlaylistHeaderRenderer();
    public FormattedText title = FormattedText.DEFAULT_INSTANCE;
    public ProtoBytes params = ProtoBytes.copyFrom(new byte[0]);
}
