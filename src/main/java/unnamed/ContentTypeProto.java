package unnamed;

/** The content-kind payload of a thumbnail overlay. */
public class ContentTypeProto extends ProtoMessage {
    public int kind;
}
