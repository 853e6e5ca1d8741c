package unnamed;

/** Proto message: the next sections of a section list, an extension of ContinuationContents. */
public class SectionListContinuation extends ProtoMessage {
    public static final SectionListContinuation DEFAULT_INSTANCE = new SectionListContinuation();
    public static final ProtoExtension sectionListContinuation =
            new ProtoExtension(ContinuationContents.class, 1, DEFAULT_INSTANCE);
    public ProtoList contents = ProtoList.empty();
}
