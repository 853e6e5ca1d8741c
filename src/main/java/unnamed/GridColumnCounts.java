package unnamed;

/** Proto message: a grid's column count for each screen class. */
public class GridColumnCounts extends ProtoMessage {
    public static final GridColumnCounts defaultInstance = new GridColumnCounts();
    public int phonePortraitColumns;
    public int phoneLandscapeColumns;
    public int tabletPortraitColumns;
    public int tabletLandscapeColumns;
}
