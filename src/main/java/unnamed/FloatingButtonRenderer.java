package unnamed;

/** Proto message: a page's floating action button; presenceBits 4 icon, 64 text, 8192 command. */
public class FloatingButtonRenderer {
    public static final FloatingButtonRenderer DEFAULT_INSTANCE = new FloatingButtonRenderer();
    public int presenceBits;
    public FormattedText text;
    public IconData icon;
    public ResponseContext command;
    public Object trackingParams;
}
