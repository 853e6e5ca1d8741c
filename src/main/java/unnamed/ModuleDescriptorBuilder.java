package unnamed;

/** Builds a ModuleDescriptor. */
public final class ModuleDescriptorBuilder extends MessageBuilder {
  public ModuleDescriptorBuilder(ModuleDescriptor message) {
    super(message);
  }
}
