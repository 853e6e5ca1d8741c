package unnamed;

/** Proto message: a button that opens another page. */
public class NavigationButtonRenderer extends ProtoMessage {
    public static final NavigationButtonRenderer defaultInstance = new NavigationButtonRenderer();
}
