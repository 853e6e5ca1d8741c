package unnamed;

/** Proto message: an icon, by its IconType number. */
public class IconPayload extends ProtoMessage {
    public static final IconPayload DEFAULT_INSTANCE = new IconPayload();
    public int type;
}
