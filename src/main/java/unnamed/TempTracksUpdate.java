package unnamed;

/** Sync and match switches (with their times) of a playlist's temporary tracks. */
public final class TempTracksUpdate extends ProtoMessage {
    public static final TempTracksUpdate DEFAULT_INSTANCE = new TempTracksUpdate();
    public int bitField0_;
    public boolean syncEnabled_;
    public long syncTimestamp_;
    public boolean matchEnabled_;
    public long matchTimestamp_;

    @Override
    public MessageBuilder createBuilder() {
        return new TempTracksUpdateBuilder(this);
    }
}
