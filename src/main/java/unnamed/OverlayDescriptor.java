package unnamed;

/** A thumbnail overlay message: type 3 an icon (IconPayload), type 6 a content kind (ContentTypeProto). */
public class OverlayDescriptor extends ProtoMessage {
    public int bits;
    public int type;
    public Object payload;
    public int color;
    public LabelText label;
}
