package unnamed;

/** Proto message: the look of an action view; visible unless hidden. */
public class ViewStyle extends ProtoMessage {
    public static final ViewStyle DEFAULT_INSTANCE = new ViewStyle();

    public boolean hidden;
}
