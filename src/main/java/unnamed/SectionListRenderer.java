package unnamed;

import java.util.List;

/** Proto message: a page's list of sections; also a continuation page's extension. */
public class SectionListRenderer extends ProtoMessage {
    public static final SectionListRenderer DEFAULT_INSTANCE = new SectionListRenderer();
    public static final ProtoExtension sectionListRenderer =
            new ProtoExtension(ContinuationContents.class, 49413586, DEFAULT_INSTANCE);
    public List contents_ = ProtoList.empty();
    public HeaderRenderer header;
    public FloatingButtonWrapper floatingButton;
    /** The next page's token, or null on the last page. */
    public String continuationToken;
}
