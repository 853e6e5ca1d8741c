package unnamed;

/** The installed module as the loader last read it. */
public final class CacheRecord {
  public final ModuleDescriptor descriptor;

  public CacheRecord(ModuleDescriptor descriptor) {
    this.descriptor = descriptor;
  }
}
