package unnamed;

/** One file of a file group: where it comes from, its expected size and its download status. */
public final class DataFile extends ProtoMessage {
    public String fileId = "";
    public String urlToDownload = "";
    public long byteSize;
    public int status;
}
