package unnamed;

/** A logged on-screen element: its type number and tracking bytes. */
public class VisualElement {
    public final int type;
    public final byte[] trackingParams;

    public VisualElement(byte[] trackingParams) {
        this(0, trackingParams);
    }

    private VisualElement(int type, byte[] trackingParams) {
        this.type = type;
        this.trackingParams = trackingParams;
    }

    public static VisualElement of(int type) {
        return new VisualElement(type, null);
    }
}
