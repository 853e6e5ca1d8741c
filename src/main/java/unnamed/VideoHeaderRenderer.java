package unnamed;

/** Proto message: a video menu's header; bits 1 title_, 2 subtitle_, 4 thumbnail_. */
public final class VideoHeaderRenderer extends ProtoMessage {
    public static final VideoHeaderRenderer DEFAULT_INSTANCE = new VideoHeaderRenderer();
    public int bitField0_;
    public FormattedText title_;
    public FormattedText subtitle_;
    public RendererWrapper thumbnail_;

    @Override
    public MessageBuilder createBuilder() {
        return new VideoHeaderRendererBuilder(this);
    }
}
