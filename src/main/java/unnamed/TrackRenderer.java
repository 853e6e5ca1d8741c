package unnamed;

/** The renderer of a sideloaded playlist's page: its title and track URIs. */
public class TrackRenderer extends ProtoMessage {
    public String title = "";
    public final ProtoList tracks = new ProtoList();
}
