package unnamed;

/** Proto message: a device configuration (orientation, screen mode) and which of them are set. */
public class MusicConfig extends ProtoMessage {
    public static final MusicConfig DEFAULT_INSTANCE = new MusicConfig();

    public int orientation;
    public int screenMode;
    public int bitField;

    @Override
    public MessageBuilder createBuilder() {
        return new MusicBuilder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MusicConfig)) return false;
        MusicConfig c = (MusicConfig) o;
        return orientation == c.orientation && screenMode == c.screenMode && bitField == c.bitField;
    }

    @Override
    public int hashCode() {
        return (orientation * 31 + screenMode) * 31 + bitField;
    }
}
