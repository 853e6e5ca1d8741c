package unnamed;

/** Proto message: a page's header section; renderer holds a Header when rendererCase is 65153809. */
public final class PageSection extends ProtoMessage {
    public static final PageSection DEFAULT_INSTANCE = new PageSection();
    public Object renderer;
    public int rendererCase;

    @Override
    public MessageBuilder createBuilder() {
        return new SectionBuilder(this);
    }
}
