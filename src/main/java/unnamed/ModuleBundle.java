package unnamed;

/** A downloaded module: its record (1), the jar (2) and the pcbc data (3). */
public final class ModuleBundle extends awfg {
  public static final ModuleBundle DEFAULT_INSTANCE = new ModuleBundle();

  public ModuleDescriptor descriptor;
  public awdv jarBytes = awdv.b;
  public awdv pcbcBytes = awdv.b;

  @Override
  protected void mergeField(int field, int wireType, WireCodec reader) throws awfv {
    switch (field) {
      case 1: descriptor = (ModuleDescriptor) parseFrom(ModuleDescriptor.DEFAULT_INSTANCE, awdv.u(reader.bytes()), null); break;
      case 2: jarBytes = awdv.u(reader.bytes()); break;
      case 3: pcbcBytes = awdv.u(reader.bytes()); break;
      default: reader.skip(wireType);
    }
  }

  @Override
  protected void writeTo(WireCodec writer) {
    if (descriptor != null) writer.writeBytes(1, descriptor.toByteArray());
    writer.writeBytes(2, jarBytes.D());
    writer.writeBytes(3, pcbcBytes.D());
  }
}
