package unnamed;

/** Metadata carried by an ad slot or layout. */
public class AdMetadata {}
