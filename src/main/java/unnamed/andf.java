package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 82). */
public class andf implements DeviceFeature {
  public andf(ArtifactUploader a0, AnalyticsClient a1) {}

  @Override
  public void inject(EventStream state) {}
}
