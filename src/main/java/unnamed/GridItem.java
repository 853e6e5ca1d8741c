package unnamed;

/** Proto message: one grid cell, a oneof of renderers marked in bitField0. */
public class GridItem extends ProtoMessage {
    public int bitField0;
    public NavigationButtonRenderer navigationButton;
    public TwoRowItemRenderer twoRowItem;
    public ListItemRenderer listItem;
    public WideItemRenderer wideItem;
    public ElementRenderer element;
}
