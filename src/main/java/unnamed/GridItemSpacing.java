package unnamed;

/** Proto message: the space between grid items, in dp, for each screen class. */
public class GridItemSpacing extends ProtoMessage {
    public static final GridItemSpacing defaultInstance = new GridItemSpacing();
    public int phonePortraitSpacingDp;
    public int phoneLandscapeSpacingDp;
    public int tabletPortraitSpacingDp;
    public int tabletLandscapeSpacingDp;
}
