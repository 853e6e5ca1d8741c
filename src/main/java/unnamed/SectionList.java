package unnamed;

/** Proto message: the downloads page's section list: its chip, filter chips, continuation and shuffle section (bit 16). */
public final class SectionList extends ProtoMessage {
    public static final SectionList DEFAULT_INSTANCE = new SectionList();
    public int bits;
    public ProtoList chips = ProtoList.empty();
    public ProtoList filterChips = ProtoList.empty();
    public String continuation = "";
    public ShuffleSection shuffle;

    @Override
    public MessageBuilder createBuilder() {
        return new SectionListBuilder(this);
    }
}
