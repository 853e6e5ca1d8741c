package unnamed;

/** Proto message: a grid of items with its header, per-screen column counts, spacing and continuations. */
public class GridRenderer extends ProtoMessage {
    public static final GridRenderer defaultInstance = new GridRenderer();
    public int bitField0;
    public java.util.List items = ProtoList.empty();
    public ProtoList continuations = ProtoList.empty();
    public ExtensibleRenderer header;
    public GridColumnCounts columnCounts;
    public GridItemSpacing itemSpacing;
    public int itemSize;

    public static ProtoList emptyProtobufList() {
        return new ProtoList();
    }

    @Override
    public MessageBuilder createBuilder() {
        return new GridRendererBuilder(this);
    }
}
