package unnamed;

/** A module's record: name (1), checksum (2), file size (3), created (4) and modified (5) times. */
public final class ModuleDescriptor extends awfg {
  public static final ModuleDescriptor DEFAULT_INSTANCE = new ModuleDescriptor();

  /** Bits of the fields set: 1 name, 2 checksum, 4 size, 8 created, 16 modified. */
  public int presence;
  public String name = "";
  public String checksum = "";
  public long fileSize;
  public long createdAt;
  public long modifiedAt;

  @Override
  public MessageBuilder createBuilder() {
    return new ModuleDescriptorBuilder(this);
  }

  @Override
  protected void mergeField(int field, int wireType, WireCodec reader) throws awfv {
    switch (field) {
      case 1: name = reader.string(); presence |= 1; break;
      case 2: checksum = reader.string(); presence |= 2; break;
      case 3: fileSize = reader.varint(); presence |= 4; break;
      case 4: createdAt = reader.varint(); presence |= 8; break;
      case 5: modifiedAt = reader.varint(); presence |= 16; break;
      default: reader.skip(wireType);
    }
  }

  @Override
  protected void writeTo(WireCodec writer) {
    if ((presence & 1) != 0) writer.writeString(1, name);
    if ((presence & 2) != 0) writer.writeString(2, checksum);
    if ((presence & 4) != 0) writer.writeVarint(3, fileSize);
    if ((presence & 8) != 0) writer.writeVarint(4, createdAt);
    if ((presence & 16) != 0) writer.writeVarint(5, modifiedAt);
  }
}
