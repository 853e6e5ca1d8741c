package unnamed;

/** An item's artwork (its url), empty by default. */
public class Artwork extends ProtoMessage {
    public static final Artwork DEFAULT_INSTANCE = new Artwork();
    public String url = "";
}
