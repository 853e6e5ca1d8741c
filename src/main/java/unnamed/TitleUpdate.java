package unnamed;

/** Proto message: a new playlist title; bit 1 marks it. */
public class TitleUpdate extends awfg {
    public static final TitleUpdate DEFAULT_INSTANCE = new TitleUpdate();
    public int bitField0;
    public String title;

    @Override
    public MessageBuilder createBuilder() {
        return new TitleUpdateBuilder(this);
    }
}
