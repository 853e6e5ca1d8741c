package unnamed;

/** A group of data files downloaded together; bit 1 marks metadata as present. */
public final class FileGroup extends ProtoMessage {
    public static final FileGroup DEFAULT_INSTANCE = new FileGroup();
    public int bitField0;
    public GroupMetadata metadata;
    public int versionNumber;
    public long downloadSize;
    public String appPackage = "";
    public boolean preserveFilenames;
    public ProtoList fileList = ProtoList.empty();

    @Override
    public FileGroupBuilder createBuilder() {
        return new FileGroupBuilder(this);
    }
}
