package unnamed;

/** Gives the drawable resource that draws a server-named icon; 0 for the unknown icon. */
public class ColorResolver {
    public int resolve(IconType type) {
        return type == IconType.UNKNOWN ? 0 : R.drawable.icon_placeholder;
    }
}
