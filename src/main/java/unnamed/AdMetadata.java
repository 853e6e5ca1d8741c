package unnamed;

import java.util.List;

/** Metadata carried by an ad slot or layout: its entries, such as an AdBreakLocationMetadata. */
public class AdMetadata {
  public List entries = aufp.of();

  public static AdMetadata of(List entries) {
    AdMetadata metadata = new AdMetadata();
    metadata.entries = aufp.copyOf(entries);
    return metadata;
  }
}
