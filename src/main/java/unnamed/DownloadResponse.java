package unnamed;

/** The module server's answer: a status (3 new pcbc data, 4 full module, 7 done) and the bundle bytes. */
public final class DownloadResponse {
  public int status;
  public byte[] payload;
}
