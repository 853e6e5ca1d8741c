package unnamed;

/** Proto message: the header of a detail page; bit 1 marks the title. */
public class DetailHeaderRenderer extends awfg {
    public static final DetailHeaderRenderer DEFAULT_INSTANCE = new DetailHeaderRenderer();
    public int bitField0;
    public FormattedText title;

    @Override
    public MessageBuilder createBuilder() {
        return new DetailHeaderRendererBuilder(this);
    }
}
