package unnamed;

/** Proto message: the thumbnail size to use in one device configuration. */
public class MusicItem extends ProtoMessage {
    public MusicConfig config;
    public int sizeType;
}
