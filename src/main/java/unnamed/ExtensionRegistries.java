package unnamed;

/** Builds the extension registry the element parser reads protos with. */
public final class ExtensionRegistries {
  private ExtensionRegistries() {}

  public static com.google.protobuf.ExtensionRegistryLite fromExtensions(java.util.Set extensions) {
    return com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
  }
}
