package unnamed;

/** The settings and ids that overlay layouts are planned with. */
public final class OverlayMetadataFactory {
  public final AdsConfig config;
  public final LayoutIdGenerator idGenerator;

  public OverlayMetadataFactory(AdsConfig config, LayoutIdGenerator idGenerator) {
    this.config = config;
    this.idGenerator = idGenerator;
  }
}
