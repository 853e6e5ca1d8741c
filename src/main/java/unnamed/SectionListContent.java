package unnamed;

/** Proto message: one section of a section list; bit 128 marks gridRenderer as set. */
public class SectionListContent extends ProtoMessage {
    public int bitField0;
    public GridRenderer gridRenderer;
}
