package unnamed;

/** Builds FontAttributes once all required properties are set. */
public abstract class FontAttributesBuilder {
  public abstract FontAttributes build();

  public abstract void markFontLineHeightSet();

  public abstract void markFontWeightSet();
}
