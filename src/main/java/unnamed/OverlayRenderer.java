package unnamed;

/** Proto message: an overlay drawn over a thumbnail, shown as its text. */
public class OverlayRenderer extends ProtoMessage {
    public String text = "";
}
