package unnamed;

/** A chip cloud: its chips ({@link ChipRendererModel}). */
public class ChipCloudModel extends ProtoMessage {
    public ProtoList chips = new ProtoList();
}
