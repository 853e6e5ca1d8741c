package unnamed;

/** State of the song/video switch: the styles of its left and right halves; value is the right. */
public final class ToggleState extends ToggleOption {
    public static final ToggleState DEFAULT_STATE =
        new ToggleState(new ToggleStyle(0xFFFFFFFF, 0xFF9E9E9E, 0xFF9E9E9E), new ToggleStyle(0xFFFFFFFF, 0xFF9E9E9E, 0xFF424242));
    public static final ToggleState ACTIVE_STATE =
        new ToggleState(new ToggleStyle(0xFFFFFFFF, 0xFF9E9E9E, 0xFFFFFFFF), new ToggleStyle(0xFFFFFFFF, 0xFF9E9E9E, 0xFF1565C0));
    private final ToggleStyle left;

    ToggleState(ToggleStyle left, ToggleStyle right) {
        super(right);
        this.left = left;
    }

    public Object leftStyle() {
        return left;
    }

    public Object rightStyle() {
        return value;
    }
}
