package unnamed;

/** Proto message: an icon by IconType number. */
public class IconData {
    public static final IconData DEFAULT_INSTANCE = new IconData();
    public int iconType;
}
