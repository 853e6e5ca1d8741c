package unnamed;

/** Proto message: a now-playing thumbnail's look; flag 8 marks thumbnail (an overlay icon) as set. */
public final class RendererSpec {
    public int presenceFlags;
    public Icon thumbnail;
    public int backgroundColor;
    public boolean roundedIndicator;
}
