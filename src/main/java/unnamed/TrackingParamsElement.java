package unnamed;

/** A logged element known by its tracking bytes. */
public final class TrackingParamsElement extends VisualElement {
    public TrackingParamsElement(ProtoBytes trackingParams) {
        super(trackingParams.D());
    }
}
